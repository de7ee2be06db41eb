/*
 * A ConcreteSlabBlock with nothing added; its class alone sets it apart.
 */
package net.mcreator.guns.block;

public class PurpleConcreteSlabBlock extends ConcreteSlabBlock {
}
