/*
 * Spring configuration that registers one ApplicationListenerExecutorShutdown bean, built with its
 * no-argument constructor, so the application context owns that listener.
 */
package org.drasalio.lodtenant.core.impl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ConfigExecutorShutdown {

    @Bean
    public ApplicationListenerExecutorShutdown applicationListenerExecutorShutdown() {
        return new ApplicationListenerExecutorShutdown();
    }

}
