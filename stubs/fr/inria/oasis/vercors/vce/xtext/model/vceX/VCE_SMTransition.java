// Stand-in for the VceX language plug-in: a transition of the diagram.
package fr.inria.oasis.vercors.vce.xtext.model.vceX;

import org.eclipse.emf.ecore.impl.EAnnotationImpl;

public class VCE_SMTransition extends EAnnotationImpl {

	public TransitionModelVceX getVceX() {
		return (TransitionModelVceX) getContents().get(0);
	}

}
