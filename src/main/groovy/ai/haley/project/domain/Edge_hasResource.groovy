/*
 * Peer edge type adding no state; both constructors defer entirely to VITAL_PeerEdge.
 */
package ai.haley.project.domain

class Edge_hasResource extends ai.vital.vitalsigns.model.VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasResource() {
		super()
	}
	
	Edge_hasResource(Map<String, Object> props) {
		super(props)
	}
	
}
