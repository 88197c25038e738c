/*
 * The same axe as SculksteelBattleaxeItem, under its own class with nothing changed.
 */
package net.mcreator.echoedalloy.item;

public class SculksteelBattleaxeAltItem extends SculksteelBattleaxeItem {
}
