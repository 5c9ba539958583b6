/*
 * Supplies query criteria for three edge properties, activeOnTask, assignmentEnd and
 * assignmentStart; each getter passes its short name to the inherited _implementation.
 */
package ai.haley.project.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAssignedTask_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	/**
	 * Lets a subclass pass in its own type URI.
	 */
	protected Edge_hasAssignedTask_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

    /**
     * Binds this helper to the ontology URI of Edge_hasAssignedTask.
     */
    Edge_hasAssignedTask_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-project#Edge_hasAssignedTask")
	}

   public VitalGraphQueryPropertyCriterion getActiveOnTask() {
     return _implementation("activeOnTask")
   }

   public VitalGraphQueryPropertyCriterion getAssignmentEnd() {
     return _implementation("assignmentEnd")
   }

   public VitalGraphQueryPropertyCriterion getAssignmentStart() {
     return _implementation("assignmentStart")
   }

}
