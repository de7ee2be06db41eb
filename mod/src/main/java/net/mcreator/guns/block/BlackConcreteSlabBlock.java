/*
 * Adds nothing to ConcreteSlabBlock; only its class sets this slab apart.
 */
package net.mcreator.guns.block;

public class BlackConcreteSlabBlock extends ConcreteSlabBlock {
}
