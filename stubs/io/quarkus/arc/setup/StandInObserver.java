/*
 * Stand-in base for the observer classes that the Quarkus build generates beside the provider (the
 * *_Observer_* classes it creates) and that no registry serves. It does not run the observer
 * method of the bean behind it: it declares the observed type, qualifiers and priority of that
 * method, so that ArC notifies it of the same events, and records each event it receives.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public abstract class StandInObserver implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private final Set<Annotation> observedQualifiers;
    private final int priority;
    private final Supplier<?> declaringBean;
    private final List<Object> events = new CopyOnWriteArrayList<>();

    // The first supplier gives the bean that declares the observer method.
    protected StandInObserver(Type observedType, Set<Annotation> observedQualifiers, int priority, Supplier<?>... suppliers) {
        this.observedType = observedType;
        this.observedQualifiers = observedQualifiers;
        this.priority = priority;
        this.declaringBean = suppliers[0];
    }

    // The events received, in the order they came.
    public List<Object> events() {
        return events;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return ((InjectableBean<?>) declaringBean.get()).getIdentifier();
    }

    @Override
    public Class<?> getBeanClass() {
        return declaringBean.get().getClass();
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return observedQualifiers;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public void notify(Object event) {
        events.add(event);
    }
}
