/*
 * Model object for monitoring system properties whose jms_url value is held in EMF's dynamic
 * settings and fetched by feature, not from a field.
 */
package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import zenvaRel.MonitoringSystemProperties;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of MonitoringSystemProperties that keeps its values in EMF's reflective store.
 */
public class MonitoringSystemPropertiesImpl extends MinimalEObjectImpl.Container implements MonitoringSystemProperties {
	protected MonitoringSystemPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.MONITORING_SYSTEM_PROPERTIES;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero tells EMF no features are static, routing every eGet to the dynamic settings.
		return 0;
	}

	public String getJms_url() {
		return (String)eGet(ZenvaRelPackage.Literals.MONITORING_SYSTEM_PROPERTIES__JMS_URL, true);
	}

}
