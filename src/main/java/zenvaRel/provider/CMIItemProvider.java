/*
 * Gives CMI objects their own icon and label on top of ConnectionItemProvider's name row and
 * refresh handling.
 */
package zenvaRel.provider;

import zenvaRel.CMI;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link zenvaRel.CMI} object.
 */
public class CMIItemProvider extends ConnectionItemProvider {
	public CMIItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CMI"));
	}

	@Override
	public String getText(Object object) {
		String label = ((CMI)object).getName();
		// The empty check avoids a trailing space: an unnamed CMI shows only the type string.
		return label == null || label.length() == 0 ?
			getString("_UI_CMI_type") :
			getString("_UI_CMI_type") + " " + label;
	}

}
