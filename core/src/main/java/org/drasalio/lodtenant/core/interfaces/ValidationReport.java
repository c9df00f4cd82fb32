/*
 * Declares one check that reports, as a boolean, whether validation passed.
 */
package org.drasalio.lodtenant.core.interfaces;

public interface ValidationReport {
    public boolean isValid();
}
