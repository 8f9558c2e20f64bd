package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;

import zenvaRel.MonitoringSystem;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of MonitoringSystem that keeps its values in EMF's reflective store.
 */
public class MonitoringSystemImpl extends ApplicationImpl implements MonitoringSystem {
	protected MonitoringSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides ApplicationImpl's class, so instances report MONITORING_SYSTEM and resolve its
		// features.
		return ZenvaRelPackage.Literals.MONITORING_SYSTEM;
	}

}
