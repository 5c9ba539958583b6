/*
 * Peer edge type for discussion comments, adding no members; both constructors just delegate to
 * VITAL_PeerEdge, passing any property map through.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasProjectDiscussionComment extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasProjectDiscussionComment () {
		super()
	}
	
	public Edge_hasProjectDiscussionComment (Map<String, Object> props) {
		super(props)
	}

}
