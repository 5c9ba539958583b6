/*
 * Properties helper bound to the Edge_hasProjectTask ontology URI by default; subclasses can use
 * the protected constructor for another URI.
 */
package ai.haley.project.domain

class Edge_hasProjectTask_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasProjectTask_PropertiesHelper()
	{
		super("http://vital.ai/ontology/haley-project#Edge_hasProjectTask")
	}
	
	protected Edge_hasProjectTask_PropertiesHelper(String typeURI)
	{
		super(typeURI)
	}
	
}
