/*
 * Property helper that declares no getters; its no-arg constructor only fixes the inherited helper
 * to this edge type's URI.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasProjectEvent_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	protected Edge_hasProjectEvent_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

    Edge_hasProjectEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-project#Edge_hasProjectEvent")
	}


}
