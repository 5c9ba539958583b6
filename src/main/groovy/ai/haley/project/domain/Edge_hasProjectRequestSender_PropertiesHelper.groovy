/*
 * Property helper with no getters; the no-arg constructor fixes the inherited helper to this
 * edge's URI, and subclasses may pass their own.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasProjectRequestSender_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	protected Edge_hasProjectRequestSender_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

    Edge_hasProjectRequestSender_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-project#Edge_hasProjectRequestSender")
	}


}
