/*
 * Adds no members to PlainItem and relies wholly on that base class.
 */
package net.mcreator.guns.item;

public class StealingotItem extends PlainItem {
}
