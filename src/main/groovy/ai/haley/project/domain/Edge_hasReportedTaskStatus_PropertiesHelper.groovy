/*
 * Properties helper fixed to the Edge_hasReportedTaskStatus ontology URI by default; the protected
 * constructor lets a subclass supply a different URI instead.
 */
package ai.haley.project.domain

class Edge_hasReportedTaskStatus_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasReportedTaskStatus_PropertiesHelper()
	{
		super("http://vital.ai/ontology/haley-project#Edge_hasReportedTaskStatus")
	}
	
	protected Edge_hasReportedTaskStatus_PropertiesHelper(String typeURI)
	{
		super(typeURI)
	}
	
}
