/*
 * Peer edge type that adds nothing; the no-arg and property-map constructors delegate straight to
 * VITAL_PeerEdge.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasManagementOf extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasManagementOf () {
		super()
	}
	
	public Edge_hasManagementOf (Map<String, Object> props) {
		super(props)
	}

}
