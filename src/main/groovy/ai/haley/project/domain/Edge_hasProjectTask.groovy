/*
 * Peer edge type adding no state; both constructors defer entirely to VITAL_PeerEdge.
 */
package ai.haley.project.domain

class Edge_hasProjectTask extends ai.vital.vitalsigns.model.VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasProjectTask() {
		super()
	}
	
	Edge_hasProjectTask(Map<String, Object> props) {
		super(props)
	}
	
}
