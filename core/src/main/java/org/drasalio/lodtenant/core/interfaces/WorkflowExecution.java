/*
 * Declares an empty type with no methods, usable only as a marker.
 */
package org.drasalio.lodtenant.core.interfaces;

public interface WorkflowExecution {
}
