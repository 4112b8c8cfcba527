package mod.mcreator;

/**
 * The server's proxy: nothing is drawn there.
 */
public class CommonProxyMainMod {
	public void registerRenderers(MainMod mod) {
	}
}
