/*
 * Properties helper fixed to the Edge_hasResourceRequirement ontology URI by default; the
 * protected constructor lets a subclass supply a different URI instead.
 */
package ai.haley.project.domain

class Edge_hasResourceRequirement_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasResourceRequirement_PropertiesHelper()
	{
		super("http://vital.ai/ontology/haley-project#Edge_hasResourceRequirement")
	}
	
	protected Edge_hasResourceRequirement_PropertiesHelper(String typeURI)
	{
		super(typeURI)
	}
	
}
