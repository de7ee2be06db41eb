/*
 * A PlainItem with nothing added; it has only the default properties.
 */
package net.mcreator.guns.item;

public class PistolhandleItem extends PlainItem {
}
