/*
 * Inherits everything from PlainItem and declares nothing further.
 */
package net.mcreator.guns.item;

public class TreesapItem extends PlainItem {
}
