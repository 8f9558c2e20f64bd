package zenvaRel.impl;

import org.eclipse.emf.ecore.EClass;

import zenvaRel.PointToPoint;
import zenvaRel.ZenvaRelPackage;

/**
 * An implementation of PointToPoint that keeps its values in EMF's reflective store.
 */
public class PointToPointImpl extends ConnectionImpl implements PointToPoint {
	protected PointToPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Replaces the class inherited from ConnectionImpl, so instances report POINT_TO_POINT.
		return ZenvaRelPackage.Literals.POINT_TO_POINT;
	}

}
