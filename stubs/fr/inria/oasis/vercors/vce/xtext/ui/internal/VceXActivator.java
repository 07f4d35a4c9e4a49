// Stand-in for the VceX language plug-in: its activator.
package fr.inria.oasis.vercors.vce.xtext.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;

public class VceXActivator {

	public static VceXActivator getInstance() {
		return new VceXActivator();
	}

	public Injector getInjector(String language) {
		return Guice.createInjector();
	}

}
