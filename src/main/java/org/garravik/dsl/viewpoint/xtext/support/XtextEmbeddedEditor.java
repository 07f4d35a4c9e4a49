/*
 * Keeps the element it was built with and hands back that element's containing resource as an
 * Xtext resource.
 */
package org.garravik.dsl.viewpoint.xtext.support;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;

public class XtextEmbeddedEditor {

	private final EObject element;

	public XtextEmbeddedEditor(Object parent, Injector injector, EObject element) {
		this.element = element;
	}

	public XtextResource getMainResource() {
		// Yields null when the element sits in no resource, and throws ClassCastException when its
		// resource is not an XtextResource.
		return (XtextResource) element.eResource();
	}

}
