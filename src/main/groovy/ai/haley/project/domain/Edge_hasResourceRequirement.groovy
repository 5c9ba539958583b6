/*
 * Peer edge type with no fields of its own; each constructor passes its arguments unchanged to
 * VITAL_PeerEdge.
 */
package ai.haley.project.domain

class Edge_hasResourceRequirement extends ai.vital.vitalsigns.model.VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasResourceRequirement() {
		super()
	}
	
	Edge_hasResourceRequirement(Map<String, Object> props) {
		super(props)
	}
	
}
