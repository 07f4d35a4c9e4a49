// Stand-in for the VceX language plug-in: the resource of a VceX file, saved one transition a line.
package fr.inria.oasis.vercors.vce.xtext;

import fr.inria.oasis.vercors.vce.xtext.model.vceX.ModelVceX;
import fr.inria.oasis.vercors.vce.xtext.model.vceX.TransitionModelVceX;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.xtext.resource.XtextResource;

public class VceXResource extends XtextResource {

	@Override
	public void doSave(OutputStream out, Map<?, ?> options) throws IOException {
		for (TransitionModelVceX t : ((ModelVceX) getContents().get(0)).getTransitions()) {
			out.write((t.getSource() + "\n").getBytes());
		}
	}

}
