/*
 * Stand-in for the framework class ai.vital.vitalsigns.model.VITAL_PeerEdge, which no registry
 * serves here. It keeps the properties an edge is built from, and any set later, and gives them
 * back by name as Groovy properties; a name never set reads null.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge implements Serializable {

	private static final long serialVersionUID = 1L

	protected final Map<String, Object> propertyValues = [:]

	public VITAL_PeerEdge () {
	}

	public VITAL_PeerEdge (Map<String, Object> props) {
		propertyValues.putAll(props)
	}

	def propertyMissing(String name) {
		return propertyValues[name]
	}

	def propertyMissing(String name, Object value) {
		propertyValues[name] = value
	}

}
