package zenvaRel.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the ZenvaRel edit plugin. Run without Eclipse, it finds its
 * plugin.properties and icons beside its classes.
 */
public final class ZenvaRelEditPlugin extends EMFPlugin {
	public static final ZenvaRelEditPlugin INSTANCE = new ZenvaRelEditPlugin();

	public ZenvaRelEditPlugin() {
		// No delegate locators, so every key the providers use must be in this plugin's own
		// properties.
		super(new ResourceLocator [] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
