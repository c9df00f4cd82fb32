package org.drasalio.lodtenant.core.impl;

import java.util.concurrent.ExecutorService;

import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextClosedEvent;

/**
 * Shuts down the ExecutorService beans of a context when that context closes.
 */
public class ApplicationListenerExecutorShutdown
    implements ApplicationListener<ContextClosedEvent> {

    @Override
    public void onApplicationEvent(ContextClosedEvent event) {
        event.getApplicationContext().getBeansOfType(ExecutorService.class).values()
            .forEach(ExecutorService::shutdown);
    }

}
