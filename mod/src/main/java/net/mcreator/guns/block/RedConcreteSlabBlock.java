/*
 * Adds nothing to ConcreteSlabBlock; being its own class is all it does.
 */
package net.mcreator.guns.block;

public class RedConcreteSlabBlock extends ConcreteSlabBlock {
}
