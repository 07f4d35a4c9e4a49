package org.garravik.dsl.viewpoint.xtext.support.services;

import fr.inria.oasis.vercors.vce.xtext.model.vceX.ModelVceX;
import fr.inria.oasis.vercors.vce.xtext.model.vceX.TransitionModelVceX;
import fr.inria.oasis.vercors.vce.xtext.model.vceX.VCE_SMTransition;
import fr.inria.oasis.vercors.vce.xtext.ui.internal.VceXActivator;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.garravik.dsl.viewpoint.xtext.support.XtextEmbeddedEditor;

public class DeleteVcexService {

	public static void deleteVcexTransition(VCE_SMTransition tr) {
		System.err.println("TRYING TO REMOVE " + tr);
		// A null transition does nothing, not even a save.
		if (tr != null) {
			TransitionModelVceX trModel = tr.getVceX();
			// unwrap the transition main resource.
			XtextEmbeddedEditor editor = new XtextEmbeddedEditor(null, VceXActivator.getInstance().getInjector(
					"fr.inria.oasis.vercors.vce.xtext.VceX"), tr);
			XtextResource res = editor.getMainResource();
			// remove the first transition of the main model equal to the transition's own model
			Iterator<TransitionModelVceX> iterator = ((ModelVceX) res.getContents().get(0)).getTransitions().iterator();
			while (iterator.hasNext()) {
				TransitionModelVceX mainResourceTransition = iterator.next();
				// EcoreUtil.equals compares structure, not identity, so the transition's own model
				// matches a copy in the main resource; break keeps any later structural
				// duplicates.
				if (EcoreUtil.equals(trModel, mainResourceTransition)) {
					iterator.remove();
					break;
				}
			}
			try {
				// Saving writes the removal back to the main resource; an IOException reaches
				// the caller, so a delete that was not persisted is not taken as done.
				res.save(Collections.emptyMap());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

}
