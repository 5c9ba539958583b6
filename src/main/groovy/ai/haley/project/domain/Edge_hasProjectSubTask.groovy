/*
 * Peer edge type with no fields of its own; each constructor passes its arguments unchanged to
 * VITAL_PeerEdge.
 */
package ai.haley.project.domain

class Edge_hasProjectSubTask extends ai.vital.vitalsigns.model.VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasProjectSubTask() {
		super()
	}
	
	Edge_hasProjectSubTask(Map<String, Object> props) {
		super(props)
	}
	
}
