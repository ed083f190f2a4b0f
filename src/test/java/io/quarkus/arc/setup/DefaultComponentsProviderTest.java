/*
 * Checks the container built from the provider: which StandInBean beans it holds, how they reach
 * each other through their suppliers, what the removed-bean records carry, how a record's types
 * that cannot load are logged and dropped, and which lifecycle events each StandInObserver
 * records. Most tests start a container with Arc.initialize, and the method run after each test
 * shuts it down, so one test's container does not carry into the next.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.runtime.StartupEvent;
import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import javax.enterprise.util.AnnotationLiteral;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.BasicLogger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

class DefaultComponentsProviderTest {

    @AfterEach
    void shutdown() {
        // Also runs after the observer test, which has already shut its container down itself.
        Arc.shutdown();
    }

    @Test
    void containerHoldsTheBeansWiredToTheBeansUnderTheKeysTheyRead() {
        ArcContainer container = Arc.initialize();
        // Only StandInBean instances are kept, so ArC's built-in beans do not count toward the 70
        // below.
        List<StandInBean> beans = ArcContainerImpl.instance().getBeans().stream()
                .filter(StandInBean.class::isInstance).map(StandInBean.class::cast).collect(Collectors.toList());
        assertEquals(70, beans.size());
        // Looking each bean up by its identifier must return that same object, so no two of the 70
        // can share an identifier.
        beans.forEach(bean -> assertSame(bean, container.bean(bean.getIdentifier())));

        StandInBean handler = (StandInBean) container.bean("c25940760e71e843976fdfa500e5945b9a1ce6f8");
        // Suppliers come back in the order the provider passed them, so this checks both which
        // beans the handler depends on and their order.
        assertEquals(List.of(container.bean("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"),
                container.bean("44822613ec702078bc220c9c5e599dc016207d0b"), container.bean("2a131d9fd400ca573fc419d908fd9234d587c3c2")),
                handler.suppliers().stream().map(Supplier::get).collect(Collectors.toList()));
        // The two beans reach each other: the fifth supplier of the first gives the second, and
        // the third supplier of the second gives the first again. Because StandInBean.get returns
        // the bean itself, assertSame proves the cycle closes on the very objects the container
        // holds.
        StandInBean mediatorManager = (StandInBean) container.bean("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        StandInBean wiring = (StandInBean) mediatorManager.suppliers().get(4).get();
        assertSame(container.bean("ed65833fbada9b5524a32fc81c79e9c8f78270f5"), wiring);
        assertSame(mediatorManager, wiring.suppliers().get(2).get());
    }

    @Test
    void removedBeanRecordsCarryTheirKindsTypesAndQualifiers() {
        Arc.initialize();
        List<RemovedBean> records = ArcContainerImpl.instance().getRemovedBeans();
        // Each removed bean the provider lists; describedAs picks one out by its exact description
        // string.
        assertEquals(73, records.size());

        RemovedBean simpleLogger = describedAs(records, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()");
        assertEquals(InjectableBean.Kind.PRODUCER_METHOD, simpleLogger.getKind());
        // With every class loadable, the record keeps all three types; the test below shows the
        // same record once the logger types cannot load.
        assertEquals(Set.of(org.jboss.logging.Logger.class, BasicLogger.class, Serializable.class), simpleLogger.getTypes());

        RemovedBean stringProperty = describedAs(records, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()");
        // AnnotationLiteral compares member by member, so this passes only for a qualifier with an
        // empty name and the unconfigured default value.
        assertEquals(Set.of(new UnnamedConfigProperty()), stringProperty.getQualifiers());

        // The first type of this record is parameterized: its first argument stays a type variable
        // whose only bound is Object, and its second resolves to a loaded class.
        ParameterizedType scoreManager = (ParameterizedType) describedAs(records,
                "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()")
                .getTypes().iterator().next();
        Type[] arguments = scoreManager.getActualTypeArguments();
        assertEquals("Solution_", ((TypeVariable<?>) arguments[0]).getName());
        assertEquals(List.of(Object.class), List.of(((TypeVariable<?>) arguments[0]).getBounds()));
        assertEquals(HardMediumSoftLongScore.class, arguments[1]);
        assertEquals(ScoreManager.class, scoreManager.getRawType());
        // Across all records, each parameterized type must have a loaded Class as its raw type,
        // never a type variable or another parameterized type.
        records.stream().flatMap(record -> record.getTypes().stream()).filter(ParameterizedType.class::isInstance)
                .forEach(type -> assertTrue(((ParameterizedType) type).getRawType() instanceof Class));
    }

    @Test
    void removedBeanTypesThatCannotLoadAreReportedAndDroppedButTheirRecordsStay() {
        List<String> reported = new ArrayList<>();
        // Collects the message of each record logged on the ComponentsProvider logger.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                reported.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger log = Logger.getLogger(ComponentsProvider.class.getName());
        log.addHandler(handler);
        // Turning parent handlers off keeps these messages off the console for the length of the
        // test.
        log.setUseParentHandlers(false);
        Thread thread = Thread.currentThread();
        ClassLoader contextClassLoader = thread.getContextClassLoader();
        // This loader's parent is the platform loader, so classes from the application class path,
        // such as org.jboss.logging.Logger, cannot be found through it.
        thread.setContextClassLoader(new ClassLoader(ClassLoader.getPlatformClassLoader()) {
        });
        Collection<RemovedBean> removedBeans;
        try {
            // The provider is called directly, without Arc.initialize, so only its building of the
            // records runs under the narrowed loader.
            removedBeans = new Default_ComponentsProvider().getComponents().getRemovedBeans();
        } finally {
            // Restored in the finally even if getComponents throws, so later tests load classes
            // and log as usual.
            thread.setContextClassLoader(contextClassLoader);
            log.removeHandler(handler);
            log.setUseParentHandlers(true);
        }
        assertEquals(73, removedBeans.size());
        // The logger record keeps only Serializable, the one of its three types the platform
        // loader can reach; the record itself stays, and the total is still 73.
        assertEquals(Set.of(Serializable.class),
                describedAs(removedBeans, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()").getTypes());
        // The type that failed to load appears in brackets in the message; reported::toString puts
        // every collected message into the failure text.
        assertTrue(reported.stream().anyMatch(message -> message.contains("[org.jboss.logging.Logger]")), reported::toString);
    }

    @Test
    void observersAreNotifiedOfTheContainersLifecycleEvents() {
        Arc.initialize();
        // Each observer is keyed by its class name with the trailing underscore and 40 hexadecimal
        // digits cut off. toMap throws if two names differ only in that suffix.
        Map<String, StandInObserver> observers = ArcContainerImpl.instance().getObservers().stream()
                .filter(StandInObserver.class::isInstance).map(StandInObserver.class::cast)
                .collect(Collectors.toMap(observer -> observer.getClass().getSimpleName().replaceAll("_[0-9a-f]{40}$", ""),
                        Function.identity()));
        StandInObserver onStaticInit = observers.remove("SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit");
        StandInObserver onApplicationStart = observers.remove("SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart");
        // After init alone, onStaticInit has one event, and every other observer, the StartupEvent
        // one included, has none.
        assertEquals(1, onStaticInit.events().size());
        assertEquals(List.of(), onApplicationStart.events());
        observers.values().forEach(observer -> assertEquals(List.of(), observer.events()));

        StartupEvent startup = new StartupEvent();
        // Nothing fired a StartupEvent during init, so the test fires one as Main does; the
        // observer records that very object.
        Arc.container().beanManager().getEvent().fire(startup);
        assertEquals(List.of(startup), onApplicationStart.events());

        Arc.shutdown();
        // The five observers left in the map each get exactly one event at shutdown; the message
        // names the observer that fails.
        assertEquals(5, observers.size());
        observers.values().forEach(observer -> assertEquals(1, observer.events().size(), observer.getClass().getSimpleName()));
        // Still one event, so shutdown did not notify onStaticInit again.
        assertEquals(1, onStaticInit.events().size());
    }

    private static RemovedBean describedAs(Collection<RemovedBean> removedBeans, String description) {
        // Returns the first record whose description equals the given string; with no match,
        // orElseThrow fails the test with NoSuchElementException, and records with a null
        // description never match.
        return removedBeans.stream().filter(bean -> description.equals(bean.getDescription())).findFirst().orElseThrow();
    }

    /**
     * A ConfigProperty literal with an empty name and the unconfigured default, matching the
     * qualifier the record is expected to carry.
     */
    private static class UnnamedConfigProperty extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {

        @Override
        public String name() {
            return "";
        }

        @Override
        public String defaultValue() {
            return ConfigProperty.UNCONFIGURED_VALUE;
        }
    }
}
