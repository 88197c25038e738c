/*
 * The same hoe as SculksteelScytheItem, under its own class with nothing changed.
 */
package net.mcreator.echoedalloy.item;

public class ScythealtItem extends SculksteelScytheItem {
}
