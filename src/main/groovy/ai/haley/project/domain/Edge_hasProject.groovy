/*
 * Peer edge type without fields or methods; each constructor simply hands off to VITAL_PeerEdge.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasProject extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasProject () {
		super()
	}
	
	public Edge_hasProject (Map<String, Object> props) {
		super(props)
	}

}
