/*
 * A PlainItem with nothing added: default properties and no behaviour of its own.
 */
package net.mcreator.guns.item;

public class DragonfragmentItem extends PlainItem {
}
