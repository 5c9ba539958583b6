/*
 * Builds an assigned-task edge from a property map and prints its three values, then prints the
 * property URI that each helper criterion names.
 */
import ai.haley.project.domain.Edge_hasAssignedTask
import ai.haley.project.domain.Edge_hasAssignedTask_PropertiesHelper

def edge = new Edge_hasAssignedTask([activeOnTask: true, assignmentStart: '2026-01-05', assignmentEnd: '2026-02-27'])
println "activeOnTask = ${edge.activeOnTask}"
println "assignmentStart = ${edge.assignmentStart}"
println "assignmentEnd = ${edge.assignmentEnd}"

def helper = new Edge_hasAssignedTask_PropertiesHelper()
[helper.activeOnTask, helper.assignmentStart, helper.assignmentEnd].each { println it.propertyURI }
