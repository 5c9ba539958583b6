/*
 * Checks that every edge type in one shared list is a peer edge that reads back the values of the
 * map it was built from, reads null for any name it was never given, and keeps values assigned
 * after it is built.
 */
package ai.haley.project.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge
import org.junit.Test

import static org.junit.Assert.*

class EdgeTest {

	// Both loop tests walk this list, so a type added here is checked by each of them.
	static final List<Class> EDGE_TYPES = [
		Edge_hasAssignedTask, Edge_hasManagementOf, Edge_hasProject, Edge_hasProjectDiscussionComment,
		Edge_hasProjectEvent, Edge_hasProjectRequestRecipient, Edge_hasProjectRequestSender,
		Edge_hasProjectSubTask, Edge_hasProjectTask, Edge_hasProjectTaskConstraint,
		Edge_hasProjectTaskStatus, Edge_hasReportedTaskStatus, Edge_hasResource, Edge_hasResourceRequirement
	]

	@Test
	void eachEdgeGivesBackTheValuesOfItsPropertyMap() {
		Date start = new Date(0)
		EDGE_TYPES.each { Class type ->
			def edge = type.newInstance([activeOnTask: true, assignmentStart: start] as Map<String, Object>)
			assertTrue(type.simpleName, edge instanceof VITAL_PeerEdge)
			assertEquals(type.simpleName, true, edge.activeOnTask)
			assertEquals(type.simpleName, start, edge.assignmentStart)
			// assignmentEnd was left out of the map, so it must read null rather than fail.
			assertNull(type.simpleName, edge.assignmentEnd)
		}
	}

	@Test
	void eachEdgeBuiltEmptyHoldsNoProperties() {
		EDGE_TYPES.each { Class type ->
			def edge = type.newInstance()
			assertNull(type.simpleName, edge.activeOnTask)
		}
	}

	@Test
	void aPropertySetLaterReadsBack() {
		def edge = new Edge_hasAssignedTask([activeOnTask: true])
		edge.activeOnTask = false
		edge.assignmentEnd = 5
		assertEquals(false, edge.activeOnTask)
		assertEquals(5, edge.assignmentEnd)
	}

}
