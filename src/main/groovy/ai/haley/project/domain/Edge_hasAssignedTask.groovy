/*
 * Peer edge type with no members of its own; both constructors only delegate to VITAL_PeerEdge.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAssignedTask extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasAssignedTask () {
		super()
	}
	
	public Edge_hasAssignedTask (Map<String, Object> props) {
		super(props)
	}

}
