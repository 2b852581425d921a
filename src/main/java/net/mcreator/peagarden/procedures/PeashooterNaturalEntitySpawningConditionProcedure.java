/*
 * Permits natural spawning unconditionally. It takes no inputs and always returns true.
 */
package net.mcreator.peagarden.procedures;

public class PeashooterNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
