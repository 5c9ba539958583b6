/*
 * Properties helper fixed to the Edge_hasProjectSubTask ontology URI by default; the protected
 * constructor lets a subclass pass another URI instead.
 */
package ai.haley.project.domain

class Edge_hasProjectSubTask_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasProjectSubTask_PropertiesHelper()
	{
		super("http://vital.ai/ontology/haley-project#Edge_hasProjectSubTask")
	}
	
	protected Edge_hasProjectSubTask_PropertiesHelper(String typeURI)
	{
		super(typeURI)
	}
	
}
