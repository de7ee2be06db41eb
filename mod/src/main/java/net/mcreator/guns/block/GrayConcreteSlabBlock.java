/*
 * A ConcreteSlabBlock with nothing added; being its own class is all it does.
 */
package net.mcreator.guns.block;

public class GrayConcreteSlabBlock extends ConcreteSlabBlock {
}
