/*
 * Registers the default async observer exception handler under its interface type with the Default
 * qualifier, and builds a new handler through its constructor on every lookup.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.AsyncObserverExceptionHandler;
import io.quarkus.arc.setup.DependentBean;

public class DefaultAsyncObserverExceptionHandler_Bean extends DependentBean<AsyncObserverExceptionHandler> {
    public DefaultAsyncObserverExceptionHandler_Bean() {
        super("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", DefaultAsyncObserverExceptionHandler.class,
                AsyncObserverExceptionHandler.class, DefaultAsyncObserverExceptionHandler::new);
    }
}
