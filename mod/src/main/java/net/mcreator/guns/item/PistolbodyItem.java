/*
 * A PlainItem subclass that adds nothing; its class alone sets it apart.
 */
package net.mcreator.guns.item;

public class PistolbodyItem extends PlainItem {
}
