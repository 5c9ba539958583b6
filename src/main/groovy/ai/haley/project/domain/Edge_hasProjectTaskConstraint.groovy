/*
 * Peer edge type with no fields of its own; each constructor hands its arguments straight to
 * VITAL_PeerEdge.
 */
package ai.haley.project.domain

class Edge_hasProjectTaskConstraint extends ai.vital.vitalsigns.model.VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasProjectTaskConstraint() {
		super()
	}
	
	Edge_hasProjectTaskConstraint(Map<String, Object> props) {
		super(props)
	}
	
}
