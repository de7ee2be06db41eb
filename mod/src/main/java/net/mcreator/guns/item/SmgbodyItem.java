/*
 * A PlainItem with no members, so PlainItem alone decides its behaviour.
 */
package net.mcreator.guns.item;

public class SmgbodyItem extends PlainItem {
}
