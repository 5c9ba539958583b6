/*
 * Checks that helper criteria name each property in the namespace of the helper's type URI, both
 * for the project helper and for a subclass bound to a different URI.
 */
package ai.haley.project.domain

import org.junit.Test

import static org.junit.Assert.*

class PropertiesHelperTest {

	static class OtherOntologyHelper extends Edge_hasAssignedTask_PropertiesHelper {
		OtherOntologyHelper() {
			super("http://example.org/other#Edge_hasOtherTask")
		}
	}

	@Test
	void assignedTaskCriteriaNameTheirPropertiesInTheProjectOntology() {
		def helper = new Edge_hasAssignedTask_PropertiesHelper()
		assertEquals("http://vital.ai/ontology/haley-project#activeOnTask", helper.activeOnTask.propertyURI)
		assertEquals("http://vital.ai/ontology/haley-project#assignmentStart", helper.assignmentStart.propertyURI)
		assertEquals("http://vital.ai/ontology/haley-project#assignmentEnd", helper.assignmentEnd.propertyURI)
	}

	@Test
	void aSubclassGetsCriteriaInItsOwnNamespace() {
		assertEquals("http://example.org/other#activeOnTask", new OtherOntologyHelper().activeOnTask.propertyURI)
	}

}
