/*
 * Stand-in for the framework class ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion,
 * which no registry serves here. It holds the URI of the property it names.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

	final String propertyURI

	public VitalGraphQueryPropertyCriterion (String propertyURI) {
		this.propertyURI = propertyURI
	}

}
