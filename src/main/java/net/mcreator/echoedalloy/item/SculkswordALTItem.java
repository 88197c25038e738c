/*
 * The same sword as SculksteelSwordItem, under its own class with nothing changed.
 */
package net.mcreator.echoedalloy.item;

public class SculkswordALTItem extends SculksteelSwordItem {
}
