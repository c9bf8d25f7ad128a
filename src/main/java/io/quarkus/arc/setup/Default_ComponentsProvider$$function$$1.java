package io.quarkus.arc.setup;

import io.quarkus.arc.RemovedBean;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Supplier;

/** Supplies the container's removed beans: no bean was removed. */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Collection<RemovedBean>> {
    @Override
    public Collection<RemovedBean> get() {
        // Immutable and shared, so adding to it throws UnsupportedOperationException.
        return Collections.emptyList();
    }
}
