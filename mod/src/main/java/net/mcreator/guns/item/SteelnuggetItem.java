/*
 * An empty subclass whose behaviour comes wholly from PlainItem.
 */
package net.mcreator.guns.item;

public class SteelnuggetItem extends PlainItem {
}
