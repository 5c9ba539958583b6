/*
 * Peer edge type for request senders with no members; both constructors only delegate to
 * VITAL_PeerEdge.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasProjectRequestSender extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasProjectRequestSender () {
		super()
	}
	
	public Edge_hasProjectRequestSender (Map<String, Object> props) {
		super(props)
	}

}
