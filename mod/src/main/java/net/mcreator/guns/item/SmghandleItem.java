/*
 * An empty PlainItem subclass; all of its behaviour is inherited unchanged.
 */
package net.mcreator.guns.item;

public class SmghandleItem extends PlainItem {
}
