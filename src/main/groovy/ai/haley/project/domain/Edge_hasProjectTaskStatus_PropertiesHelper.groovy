/*
 * Properties helper fixed to the Edge_hasProjectTaskStatus ontology URI by default; the protected
 * constructor lets a subclass pass another URI instead.
 */
package ai.haley.project.domain

class Edge_hasProjectTaskStatus_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasProjectTaskStatus_PropertiesHelper()
	{
		super("http://vital.ai/ontology/haley-project#Edge_hasProjectTaskStatus")
	}
	
	protected Edge_hasProjectTaskStatus_PropertiesHelper(String typeURI)
	{
		super(typeURI)
	}
	
}
