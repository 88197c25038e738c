/*
 * The same pickaxe as SculksteelHammerItem, under its own class with nothing changed.
 */
package net.mcreator.echoedalloy.item;

public class SculksteelHammerAltItem extends SculksteelHammerItem {
}
