/*
 * Declares lifecycle controls for a workflow: start, pause, abort and remove, plus a status
 * string.
 */
package org.drasalio.lodtenant.core.interfaces;

public interface WorkflowInstance {
    public void start();
    public void pause();
    public void abort();
    public String getStatus();
    public void remove();
}
