/*
 * Shows Apache objects with their own icon and type label while inheriting the name row and label
 * refresh.
 */
package zenvaRel.provider;

import zenvaRel.Apache;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link zenvaRel.Apache} object.
 */
public class ApacheItemProvider extends ApplicationItemProvider {
	public ApacheItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Apache"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Apache)object).getName();
		// A name of web1 gives the type string plus " web1"; a null or empty name gives the type
		// string alone.
		return label == null || label.length() == 0 ?
			getString("_UI_Apache_type") :
			getString("_UI_Apache_type") + " " + label;
	}

}
