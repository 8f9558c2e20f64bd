package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.Folder;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of Folder that keeps its values in EMF's reflective store.
 */
public class FolderImpl extends MinimalEObjectImpl.Container implements Folder {
	protected FolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.FOLDER;
	}

	/**
	 * No generated fields, and Folder declares no features, so the reflective store holds nothing.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
