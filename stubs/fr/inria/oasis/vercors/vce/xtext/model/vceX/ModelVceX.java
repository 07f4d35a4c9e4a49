// Stand-in for the VceX language plug-in: the VceX model of a file.
package fr.inria.oasis.vercors.vce.xtext.model.vceX;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.EAnnotationImpl;

public class ModelVceX extends EAnnotationImpl {

	@SuppressWarnings("unchecked")
	public EList<TransitionModelVceX> getTransitions() {
		return (EList<TransitionModelVceX>) (EList<?>) getContents();
	}

}
