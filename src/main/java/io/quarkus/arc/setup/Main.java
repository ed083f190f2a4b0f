/*
 * Starts the component wiring in ArC as Quarkus's runtime does, and prints what the container
 * holds. Arc.initialize reaches the provider through ServiceLoader and fires
 * @Initialized(ApplicationScoped.class); StartupEvent is then fired as Quarkus fires it after init.
 * Each argument names a type to look up: for a type whose bean was removed at build time, ArC
 * itself logs the matching removed-bean record. Arc.shutdown fires
 * @BeforeDestroyed(ApplicationScoped.class), and each observer is printed with the events it got.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.runtime.StartupEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class Main {

    public static void main(String[] args) throws ClassNotFoundException {
        ArcContainer container = Arc.initialize();
        container.beanManager().getEvent().fire(new StartupEvent());
        ArcContainerImpl containerImpl = ArcContainerImpl.instance();

        // The provider's beans, each with the beans its suppliers give; ArC's built-in beans are
        // left out.
        for (InjectableBean<?> bean : containerImpl.getBeans()) {
            if (bean instanceof StandInBean) {
                String dependencies = ((StandInBean) bean).suppliers().stream()
                        .map(supplier -> ((InjectableBean<?>) supplier.get()).getIdentifier())
                        .collect(Collectors.joining(", "));
                System.out.println(bean.getIdentifier() + " " + bean.getBeanClass().getSimpleName() + " [" + dependencies + "]");
            }
        }
        System.out.println(containerImpl.getRemovedBeans().size() + " removed beans");

        for (String typeName : args) {
            boolean found = container.instance(Class.forName(typeName)).isAvailable();
            System.out.println(typeName + ": " + (found ? "a bean answers" : "no bean"));
        }

        // In the order ArC notifies them: by priority.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>(containerImpl.getObservers());
        observers.sort(InjectableObserverMethod::compare);
        Arc.shutdown();
        for (InjectableObserverMethod<?> observer : observers) {
            if (observer instanceof StandInObserver) {
                System.out.println(observer.getClass().getSimpleName() + " " + observer.getObservedQualifiers()
                        + " priority " + observer.getPriority() + ": " + ((StandInObserver) observer).events());
            }
        }
    }
}
