// Stand-in for Forge's FML (not Forge's code).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
