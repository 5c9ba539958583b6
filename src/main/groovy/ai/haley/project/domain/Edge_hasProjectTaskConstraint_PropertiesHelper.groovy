/*
 * Properties helper fixed to the Edge_hasProjectTaskConstraint ontology URI by default; the
 * protected constructor lets a subclass supply a different URI instead.
 */
package ai.haley.project.domain

class Edge_hasProjectTaskConstraint_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasProjectTaskConstraint_PropertiesHelper()
	{
		super("http://vital.ai/ontology/haley-project#Edge_hasProjectTaskConstraint")
	}
	
	protected Edge_hasProjectTaskConstraint_PropertiesHelper(String typeURI)
	{
		super(typeURI)
	}
	
}
