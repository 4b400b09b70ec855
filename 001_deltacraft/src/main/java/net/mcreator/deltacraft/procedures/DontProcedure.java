/*
 * Returns false every time, takes no input and changes nothing.
 */
package net.mcreator.deltacraft.procedures;

public class DontProcedure {
	public static boolean execute() {
		return false;
	}
}
