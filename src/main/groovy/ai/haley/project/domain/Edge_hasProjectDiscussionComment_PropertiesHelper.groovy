/*
 * Binds the inherited helper to the URI of Edge_hasProjectDiscussionComment and adds no getters;
 * the protected constructor lets a subclass pass a different URI.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasProjectDiscussionComment_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	protected Edge_hasProjectDiscussionComment_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

    Edge_hasProjectDiscussionComment_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-project#Edge_hasProjectDiscussionComment")
	}


}
