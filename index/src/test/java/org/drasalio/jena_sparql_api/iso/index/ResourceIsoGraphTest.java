/*
 * Checks that a ResourceIsoGraph wrapping a node and its model reads statements already in that
 * model and writes new ones back to it.
 */
package org.drasalio.jena_sparql_api.iso.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.impl.ModelCom;
import org.junit.Test;

public class ResourceIsoGraphTest
{
	@Test
	public void readsAndAddsPropertiesOfTheModelsNode() {
		Model model = ModelFactory.createDefaultModel();
		Resource a = model.createResource("http://example.org/a");
		Property p = model.createProperty("http://example.org/p");
		a.addProperty(p, "x");

		// The constructor takes a ModelCom, so the default model is cast.
		Resource r = new ResourceIsoGraph(a.asNode(), (ModelCom) model);
		assertEquals("x", r.getProperty(p).getString());

		r.addProperty(p, "y");
		// Checked through the original model rather than r, proving the added statement reached
		// the shared model.
		assertTrue(model.contains(a, p, "y"));
	}
}
