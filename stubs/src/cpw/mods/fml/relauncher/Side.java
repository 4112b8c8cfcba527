// Stand-in for Forge's FML (not Forge's code).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
