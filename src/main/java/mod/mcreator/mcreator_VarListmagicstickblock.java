/*
 * Empty class with no members; nothing shown here refers to it.
 */
package mod.mcreator;

public class mcreator_VarListmagicstickblock {
}
