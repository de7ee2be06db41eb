/*
 * A PlainItem subclass that adds no behaviour or properties of its own.
 */
package net.mcreator.guns.item;

public class GrenadeItem extends PlainItem {
}
