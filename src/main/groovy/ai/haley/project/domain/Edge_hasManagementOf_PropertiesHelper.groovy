/*
 * Property helper for Edge_hasManagementOf with no getters of its own; it only binds the inherited
 * helper to that edge's URI.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasManagementOf_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	protected Edge_hasManagementOf_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

    Edge_hasManagementOf_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-project#Edge_hasManagementOf")
	}


}
