/*
 * Defines an execute hook that takes no arguments and does nothing.
 */
package net.mcreator.deltacraft.procedures;

public class RouxlsKaardOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
