/*
 * Peer edge type for request recipients, adding no members; both constructors delegate directly to
 * VITAL_PeerEdge.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasProjectRequestRecipient extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasProjectRequestRecipient () {
		super()
	}
	
	public Edge_hasProjectRequestRecipient (Map<String, Object> props) {
		super(props)
	}

}
