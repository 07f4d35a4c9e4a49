// Stand-in for the VceX language plug-in: a transition's VceX model.
package fr.inria.oasis.vercors.vce.xtext.model.vceX;

import org.eclipse.emf.ecore.impl.EAnnotationImpl;

public class TransitionModelVceX extends EAnnotationImpl {

	public TransitionModelVceX(String text) {
		setSource(text);
	}

}
