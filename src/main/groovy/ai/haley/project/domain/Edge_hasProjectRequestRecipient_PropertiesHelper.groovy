/*
 * Binds the inherited helper to this edge class's ontology URI without adding getters; the
 * protected constructor accepts another URI for subclasses.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasProjectRequestRecipient_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	protected Edge_hasProjectRequestRecipient_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

    Edge_hasProjectRequestRecipient_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-project#Edge_hasProjectRequestRecipient")
	}


}
