/*
 * Jena resource type that only forwards a node and its enhanced graph to ResourceImpl.
 */
package org.drasalio.jena_sparql_api.iso.index;

import org.apache.jena.enhanced.EnhGraph;
import org.apache.jena.graph.Node;
import org.apache.jena.rdf.model.impl.ResourceImpl;

public class ResourceIsoGraph
	extends ResourceImpl
{
	public ResourceIsoGraph(Node n, EnhGraph m) {
		super(n, m);
	}
}
