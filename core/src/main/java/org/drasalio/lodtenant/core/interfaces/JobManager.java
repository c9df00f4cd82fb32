/*
 * Declares a contract that turns a workflow id into a Spring Batch job and creates job instances
 * and executions. Each create or register method returns a String. Each getter takes a String id
 * and returns the matching Spring Batch object.
 */
package org.drasalio.lodtenant.core.interfaces;

import org.springframework.batch.core.Job;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobInstance;

public interface JobManager {
    public String registerJob(String workflowid);

    public String createJobInstance(String jobName, String input);

    public String createJobExecution(String jobId);

    public Job getJob(String jobId);

    public JobInstance getJobInstance(String instanceId);

    public JobExecution getJobExecution(String executionId);

}
