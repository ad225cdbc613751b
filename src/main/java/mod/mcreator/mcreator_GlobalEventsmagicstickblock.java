/*
 * Empty class registered on Forge's event bus during init, holding no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmagicstickblock
{

}
