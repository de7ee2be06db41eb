/*
 * A ConcreteSlabBlock with nothing added; only its class sets this slab apart.
 */
package net.mcreator.guns.block;

public class LimeConcreteSlabBlock extends ConcreteSlabBlock {
}
