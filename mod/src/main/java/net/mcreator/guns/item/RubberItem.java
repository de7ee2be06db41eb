/*
 * Takes all of its behaviour from PlainItem and adds nothing of its own.
 */
package net.mcreator.guns.item;

public class RubberItem extends PlainItem {
}
