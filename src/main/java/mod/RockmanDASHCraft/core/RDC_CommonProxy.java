package mod.RockmanDASHCraft.core;

/**
 * Server side proxy. There is nothing to draw, so it binds no renderers.
 */
public class RDC_CommonProxy {

	/**
	 * Left empty; RDC_ClientProxy overrides it to bind the renderers.
	 */
	public void registerRenderers() {
	}
}
