/*
 * Model object for JGroups properties exposing the cmi_udp_multicast_port value, read reflectively
 * from EMF's per-object store.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.JgroupsProperties;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of JgroupsProperties that keeps its values in EMF's reflective store.
 */
public class JgroupsPropertiesImpl extends MinimalEObjectImpl.Container implements JgroupsProperties {
	protected JgroupsPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.JGROUPS_PROPERTIES;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means eGet treats all of this class's features as dynamic.
		return 0;
	}

	public String getCmi_udp_multicast_port() {
		return (String)eGet(ZenvaRelPackage.Literals.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT, true);
	}

}
