/*
 * Stand-in for the framework class ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper,
 * which no registry serves here. It keeps the type URI it is bound to and names each property
 * in that URI's ontology: the URI up to and including its '#', then the short name.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class VITAL_PeerEdge_PropertiesHelper {

	protected final String typeURI

	public VITAL_PeerEdge_PropertiesHelper (String typeURI) {
		this.typeURI = typeURI
	}

	protected VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		return new VitalGraphQueryPropertyCriterion(typeURI.substring(0, typeURI.indexOf('#') + 1) + shortName)
	}

}
