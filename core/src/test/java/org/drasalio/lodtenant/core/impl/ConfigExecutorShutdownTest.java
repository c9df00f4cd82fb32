/*
 * Checks that an executor held as a singleton bean, in a context built from
 * ConfigExecutorShutdown, is shut down when that context closes.
 */
package org.drasalio.lodtenant.core.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ConfigExecutorShutdownTest {

    @Test
    public void closingTheContextShutsItsExecutorsDown() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        AnnotationConfigApplicationContext context =
            new AnnotationConfigApplicationContext(ConfigExecutorShutdown.class);
        // The constructor has already refreshed the context, so the executor is added directly as
        // a finished singleton.
        context.getBeanFactory().registerSingleton("executor", executor);
        // Proves the executor starts running, so the later assertion reflects the close.
        assertFalse(executor.isShutdown());
        context.close();
        assertTrue(executor.isShutdown());
    }

}
