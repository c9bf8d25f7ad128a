/*
 * Base of every bean class here. Each subclass passes an identifier, a bean class, a type, a
 * qualifier and a creator. Every lookup calls the creator again, so no instance is cached or
 * shared. Beans reach each other through instance, which asks a Supplier for the bean and calls
 * get with a new CreationalContextImpl. Because get() returns the bean itself and get(context)
 * ignores the context, only the creator decides what is built.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

/** A bean that makes a new instance on every lookup; as a Supplier it hands on itself. */
public abstract class DependentBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {
    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Supplier<T> creator;

    protected DependentBean(String identifier, Class<?> beanClass, Type type, Annotation qualifier, Supplier<T> creator) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        // Types always include Object and qualifiers always include Any. Set.of throws if type is
        // Object.class, if qualifier is the Any literal (duplicates), or if either is null.
        this.types = Set.of(type, Object.class);
        this.qualifiers = Set.of(qualifier, Any.Literal.INSTANCE);
        this.creator = creator;
    }

    protected DependentBean(String identifier, Class<?> beanClass, Type type, Supplier<T> creator) {
        this(identifier, beanClass, type, Default.Literal.INSTANCE, creator);
    }

    protected DependentBean(String identifier, Class<?> beanClass) {
        // Each creation calls Reflections.newInstance on beanClass with empty parameter-type and
        // argument arrays, and the qualifier is Default.
        this(identifier, beanClass, beanClass, () -> (T) Reflections.newInstance(beanClass, new Class<?>[0], new Object[0]));
    }

    protected static <X> X instance(Supplier<?> bean) {
        InjectableBean<X> injectable = (InjectableBean<X>) bean.get();
        return injectable.get(new CreationalContextImpl<>(injectable));
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.get();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return create(creationalContext);
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }
}
