/*
 * Properties helper bound to the Edge_hasProject ontology URI by default; subclasses can use the
 * protected constructor for another URI.
 */
package ai.haley.project.domain

class Edge_hasProject_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasProject_PropertiesHelper()
	{
		super("http://vital.ai/ontology/haley-project#Edge_hasProject")
	}
	
	protected Edge_hasProject_PropertiesHelper(String typeURI)
	{
		super(typeURI)
	}
	
}
