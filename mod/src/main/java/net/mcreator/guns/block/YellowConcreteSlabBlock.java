/*
 * Adds nothing to ConcreteSlabBlock; its class alone sets it apart.
 */
package net.mcreator.guns.block;

public class YellowConcreteSlabBlock extends ConcreteSlabBlock {
}
