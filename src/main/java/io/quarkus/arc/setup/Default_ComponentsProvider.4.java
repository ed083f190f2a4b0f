/*
 * Builds the list of removed-bean descriptions the container keeps: one RemovedBeanImpl per block,
 * carrying a kind (synthetic, producer method or null), a "Class#method()" description when there
 * is one, the bean's types and, for some, qualifier literals. Every type is resolved by reflection
 * through one caller-supplied map that memoizes loaded classes, type variables and parameterized
 * types under their textual names, so a name loaded by one block is reused by the later blocks and
 * by later calls given the same map. Qualifier literals that several beans need are built once and
 * put into each of those beans' qualifier sets. Each type lookup has its own try, so a class that
 * cannot be loaded is reported and dropped, and the bean is still added with whatever types did
 * resolve.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Implements ComponentsProvider; the only member shown is private, so addRemovedBeans2 is reached
 * only from code inside this class. The class keeps no fields, so all state lives in the list and
 * map the caller passes in.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Adds removed bean descriptions to the given list. Each bean type is taken from the shared
    // cache or, when absent, loaded with the context class loader and put into the cache.
    private void addRemovedBeans2(List removedBeans, Map cache) {
        // Read once per call and reused by every Class.forName below, so the calling thread's
        // context loader at call time decides which names resolve. If it is null, Class.forName
        // falls back to the bootstrap loader, and only java.* names would resolve. Names that fail
        // are reported and skipped, not retried.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // Each block gets its own fresh set, so one bean's types never leak into the next.
            // Being a HashSet, the set ignores a type that is added twice. If every lookup in the
            // block fails, the set stays empty and the bean is still recorded with no types.
            Set<Type> types = new HashSet<>();
            // io.quarkus.runtime.LiveReloadConfig
            try {
                // The key is the exact text of the type name. A hit skips class loading entirely.
                // On a second call with the same map, every block takes this branch and no
                // Class.forName runs at all.
                Object type = cache.get("io.quarkus.runtime.LiveReloadConfig");
                if (type == null) {
                    // Passing false loads the class without initializing it, so no static
                    // initializer of the named class runs here. If the class is not visible to cl,
                    // ClassNotFoundException is thrown, and control goes straight to the catch, so
                    // nothing is cached under this key.
                    type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl);
                    // The entry is stored only after a successful load, so a failed name is tried
                    // again by the next block or call that asks for it. The check-then-put pair
                    // has no locking, so the caller controls any concurrent use of the map.
                    cache.put("io.quarkus.runtime.LiveReloadConfig", type);
                }
                // The map is raw, so the cast is what turns the entry back into a Type. If some
                // other code put a non-Type value under this key, the cast throws
                // ClassCastException, which the catch below also handles.
                types.add((Type) type);
            } catch (Throwable e) {
                // Catching Throwable covers ClassNotFoundException and linkage errors such as
                // NoClassDefFoundError. The failing name is passed on with the same key text used
                // for the cache. Execution then falls through to the add below, so the bean is
                // recorded even with an empty type set.
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
            }
            // This synthetic bean has no producer description and passes null, not an empty set,
            // for its qualifiers. That is unlike the producer beans further down, which build an
            // explicit qualifier set.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        // @ConfigProperty(org.eclipse.microprofile.config.configproperty.unconfigureddvalue), shared by several beans
        ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        {
            // Uses configProperty, the single literal built just above. The Supplier, Optional,
            // Character, ConfigValue, OptionalDouble, Byte and List beans below all put that same
            // instance into their own qualifier sets. It must therefore be created before the
            // first of these blocks runs.
            Set<Type> types = new HashSet<>();
            // java.util.function.Supplier<T>
            try {
                // Composite keys include the type arguments as text, so
                // "java.util.function.Supplier<T>" and the bare "java.util.function.Supplier" are
                // separate entries. On a first call with an empty map, this lookup misses, and so
                // do the lookups for "T" and "java.lang.Object" below.
                Object type = cache.get("java.util.function.Supplier<T>");
                if (type == null) {
                    // Type variables are cached under their bare name, so every parameterized type
                    // in this method whose argument is written T shares one TypeVariableImpl.
                    // Whichever block first reaches this branch creates it. Each later T lookup,
                    // such as the one for Optional<T>, gets that same instance.
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        // The bound is needed only when the variable itself is not cached yet.
                        // After the first miss, "java.lang.Object" stays in the map for every
                        // later T and Solution_ that has to be created.
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        // Builds the variable named T with a single upper bound, Object. The
                        // variable's own name is what is stored, so the cached instance carries no
                        // link to Supplier or to any other declaring type.
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        // Caching the variable before the parameterized type is built means that
                        // if building fails, the next block still finds "T". In the first-call
                        // trace, the puts so far are "java.lang.Object" and "T", and the composite
                        // key follows below.
                        cache.put("T", typeVariable);
                    }
                    // The raw class is only read from the map under its bare name; no step in this
                    // method loads or stores "java.util.function.Supplier". Its value therefore
                    // comes from whatever entry the caller's map already holds under that key. The
                    // same holds for every ParameterizedTypeImpl built below.
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.function.Supplier"),
                            new Type[] { (Type) typeVariable });
                    // After this put, a first call has added three entries in this block. On a
                    // later call, the lookup for the composite key hits at once, and none of the
                    // nested steps run.
                    cache.put("java.util.function.Supplier<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                // Any failure inside the try, even while loading Object for the bound, ends up
                // here. In that case neither "T" nor the composite key was stored, and this bean's
                // type set is empty.
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            // The set is new for each bean, but its element is the shared literal. Two beans'
            // qualifier sets therefore hold the same instance and still are not the same set.
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configProperty);
            // The second argument names the declaring class and method as "Class#method()".
            // Producer-method entries carry it, while the synthetic and null-kind entries pass
            // null.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
        }
        {
            // This logger bean lists three types, each with its own try. For example, if
            // org.jboss.logging is absent, BasicLogger and Logger are both dropped, and the bean
            // is recorded with Serializable alone.
            Set<Type> types = new HashSet<>();
            // java.io.Serializable
            try {
                // On a first call this is the first request for "java.io.Serializable". The class
                // loaded here is later found by the Character and Byte blocks at their own lookups
                // without loading it again.
                Object type = cache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, cl);
                    cache.put("java.io.Serializable", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // org.jboss.logging.BasicLogger
            try {
                // This is independent of the Serializable step above. Its failure does not stop
                // the Logger lookup that follows, because each type sits in a separate try.
                Object type = cache.get("org.jboss.logging.BasicLogger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                    cache.put("org.jboss.logging.BasicLogger", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            // org.jboss.logging.Logger
            try {
                // Logger and BasicLogger are cached separately, each under its full name. A hit
                // for one says nothing about whether the other is already present.
                Object type = cache.get("org.jboss.logging.Logger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.Logger", false, cl);
                    cache.put("org.jboss.logging.Logger", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            // Unlike configProperty and channel, this qualifier literal is created inline for this
            // bean only. No other block shares it.
            Set<Annotation> qualifiers = new HashSet<>();
            // @LoggerName()
            qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
            // Only this entry carries the LoggerProducer description. Its type set holds up to
            // three types, depending on which loads succeeded.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
        }
        {
            // Same single-type synthetic pattern as the first block. A failing load leaves an
            // entry with an empty type set, because the add below is outside the try.
            Set<Type> types = new HashSet<>();
            // io.quarkus.runtime.ConfigConfig
            try {
                Object type = cache.get("io.quarkus.runtime.ConfigConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl);
                    cache.put("io.quarkus.runtime.ConfigConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // java.util.Optional<T>
            try {
                // On a first call this key misses, but the "T" lookup just below hits the variable
                // the Supplier block created. Only the Optional<T> composite is put in this block:
                // one entry where the Supplier block put three.
                Object type = cache.get("java.util.Optional<T>");
                if (type == null) {
                    // This falls into the create branch only if the Supplier block failed before
                    // caching "T". In that case, this block is the one that builds and stores the
                    // variable.
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    // The raw Optional class is read from the map under its bare name only. Like
                    // Supplier, it is never loaded in this method.
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.Optional"),
                            new Type[] { (Type) typeVariable });
                    cache.put("java.util.Optional<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
            }
            // The qualifier set again holds the shared configProperty instance, so this bean and
            // the Supplier bean carry the same literal.
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configProperty);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.smallrye.reactive.messaging.providers.extension.ChannelProducer
            try {
                // This class is cached under the same kind of key as any other plain class, even
                // though it also appears as the declaring class in the produceMulti and
                // producePublisherBuilder descriptions below. Those descriptions are plain strings
                // and never touch the map.
                Object type = cache.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer");
                if (type == null) {
                    type = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, cl);
                    cache.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
            }
            // The kind passed is null, not a Kind constant, and the description and qualifiers are
            // null as well. Only the type set describes this entry.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>
            try {
                // The key spells out both type arguments, including the space after the comma. A
                // lookup must use the identical text to hit, because the map compares whole
                // strings.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
                if (type == null) {
                    // Solution_ is a separate type variable from T, with its own bare-name key.
                    // All ScoreManager and SolverFactory blocks share the one instance created by
                    // whichever of them reaches this branch first.
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    // The score class is loaded and cached as a plain class. In this block its key
                    // differs from the ScoreManager composite only by lacking the ScoreManager
                    // prefix.
                    Object score = cache.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",
                                false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", score);
                    }
                    // The argument order is fixed: the type variable first, then the score class.
                    // This yields ScoreManager<Solution_, BendableBigDecimalScore> and matches the
                    // order written in the cache key.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    // If the score class fails to load, the throw happens before this put.
                    // "Solution_" may then already be cached while this composite is not, so a
                    // later call retries only the score class.
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                // The reported name is the full composite text. A failure therefore names the
                // ScoreManager combination, not the specific inner class that failed.
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                        e);
            }
            // The producer entry passes null qualifiers rather than an empty set. All the
            // UnavailableOptaPlannerBeanProvider entries in this method do the same.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", types,
                    null));
        }
        {
            // This bean has two types under one null kind. Each type can fail on its own, so the
            // recorded set may hold zero, one or two types.
            Set<Type> types = new HashSet<>();
            // javax.enterprise.context.control.RequestContextController
            try {
                // This is a plain class lookup with no generics. A hit on a later call skips
                // Class.forName entirely.
                Object type = cache.get("javax.enterprise.context.control.RequestContextController");
                if (type == null) {
                    type = Class.forName("javax.enterprise.context.control.RequestContextController", false, cl);
                    cache.put("javax.enterprise.context.control.RequestContextController", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
            }
            // io.quarkus.arc.impl.InjectableRequestContextController
            try {
                // The keys are full names, so this class and the one above never collide, even
                // though they share part of their simple name.
                Object type = cache.get("io.quarkus.arc.impl.InjectableRequestContextController");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                    cache.put("io.quarkus.arc.impl.InjectableRequestContextController", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
            // Null kind and null description, as in the ChannelProducer block. The types alone
            // identify the entry.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl
            try {
                // The implementation class and the interface below are looked up separately. Both
                // end up in the same set when both load.
                Object type = cache.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
                if (type == null) {
                    type = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, cl);
                    cache.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
            }
            // io.smallrye.reactive.messaging.kafka.KafkaClientService
            try {
                // If this interface cannot be loaded but the implementation above can, the set
                // holds only the implementation.
                Object type = cache.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
                if (type == null) {
                    type = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, cl);
                    cache.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
            }
            // The list gains exactly one entry per block, whatever the load outcomes. Entry order
            // matches the order of the blocks in this method.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.vertx.core.runtime.config.VertxConfiguration
            try {
                // Configuration class recorded as a single-type synthetic bean, handled the same
                // way as the other synthetic config entries.
                Object type = cache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl);
                    cache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
            }
            // Null qualifiers here mark it the same way as the other synthetic entries.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>
            try {
                // Same shape as the BendableBigDecimalScore block. On a first call, only this
                // composite and BendableScore are new, because "Solution_" and "java.lang.Object"
                // are already cached.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
                if (type == null) {
                    // This is a hit unless every earlier ScoreManager block failed before storing
                    // "Solution_". If so, this block creates the variable.
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    // The score key is separate from the BendableBigDecimalScore key, because the
                    // packages differ even though the names are similar.
                    Object score = cache.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", score);
                    }
                    // A new ParameterizedTypeImpl is built only on a miss. The same Solution_
                    // instance becomes the first argument of every ScoreManager type here.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>",
                        e);
            }
            // Like the other OptaPlanner entries, this one has a description and no qualifiers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", types, null));
        }
        // @Channel(), shared by several beans
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channel = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                "");
        {
            // Uses channel, the one Channel literal built just above. Both ChannelProducer beans
            // in this method put that same instance into their qualifier sets, so it must exist
            // before this block.
            Set<Type> types = new HashSet<>();
            // io.smallrye.mutiny.Multi<T>
            try {
                // Multi<T> reuses the shared "T" when it is present. On a first call, the Supplier
                // block has already cached it, so only the composite is new here.
                Object type = cache.get("io.smallrye.mutiny.Multi<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    // The raw Multi class is read from the map only; no step in this method stores
                    // "io.smallrye.mutiny.Multi".
                    type = new ParameterizedTypeImpl((Type) cache.get("io.smallrye.mutiny.Multi"),
                            new Type[] { (Type) typeVariable });
                    cache.put("io.smallrye.mutiny.Multi<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
            }
            // org.reactivestreams.Publisher<T>
            try {
                // Publisher<T> is a separate composite key but shares the same T instance as
                // Multi<T>. The two types in this set therefore use identical type variables.
                Object type = cache.get("org.reactivestreams.Publisher<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    // Built the same way as Multi<T>, with a one-element argument array holding
                    // the shared T.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.reactivestreams.Publisher"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.reactivestreams.Publisher<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // This set holds the shared channel literal, not a new one, so it is the same instance
            // as in the producePublisherBuilder entry.
            qualifiers.add(channel);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.vertx.ext.web.Router
            try {
                // A single plain type. On success the set has one element and the bean is recorded
                // as synthetic.
                Object type = cache.get("io.vertx.ext.web.Router");
                if (type == null) {
                    type = Class.forName("io.vertx.ext.web.Router", false, cl);
                    cache.put("io.vertx.ext.web.Router", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
            }
            // Null qualifiers and null description, as with the other synthetic entries.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // java.io.Serializable
            try {
                // On a first call this hits, because the logger block already cached Serializable.
                // If that earlier load failed, this block tries the load again.
                Object type = cache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, cl);
                    cache.put("java.io.Serializable", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // java.lang.Comparable<java.lang.Character>
            try {
                // The argument is a concrete class, not a type variable, so no "T" or bound lookup
                // happens on this path.
                Object type = cache.get("java.lang.Comparable<java.lang.Character>");
                if (type == null) {
                    // Caching Character here means the lookup a few steps later, for Character as
                    // a type in its own right, hits without loading it again. On a first call with
                    // an empty map, Character is loaded once for both uses.
                    Object argument = cache.get("java.lang.Character");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Character", false, cl);
                        cache.put("java.lang.Character", argument);
                    }
                    // The raw Comparable is read from the map by its bare name. The argument array
                    // holds the Character class, giving Comparable<Character>.
                    type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    // This composite key is distinct from "java.lang.Comparable<java.lang.Byte>"
                    // used later. Each argument therefore gets its own cached
                    // ParameterizedTypeImpl.
                    cache.put("java.lang.Comparable<java.lang.Character>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
            }
            // java.lang.Character
            try {
                // If the Comparable step above succeeded, this is a cache hit. If that step failed
                // while loading Character, this step tries the load again.
                Object type = cache.get("java.lang.Character");
                if (type == null) {
                    type = Class.forName("java.lang.Character", false, cl);
                    cache.put("java.lang.Character", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // The Character bean carries the shared configProperty instance. Its types are
            // Serializable, Comparable<Character> and Character.
            qualifiers.add(configProperty);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.eclipse.microprofile.config.ConfigValue
            try {
                // Two classes with the same simple name ConfigValue are both listed. Their keys
                // are the full names, so they occupy separate entries in the map and in the set.
                Object type = cache.get("org.eclipse.microprofile.config.ConfigValue");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                    cache.put("org.eclipse.microprofile.config.ConfigValue", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            // io.smallrye.config.ConfigValue
            try {
                // If this second ConfigValue class fails to load, the bean still keeps the first
                // one. The failure is reported under this full name.
                Object type = cache.get("io.smallrye.config.ConfigValue");
                if (type == null) {
                    type = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                    cache.put("io.smallrye.config.ConfigValue", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configProperty);
            // Same shared qualifier instance as the other ConfigProducer entries.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
            try {
                // Single-type synthetic config entry. A load failure leaves it recorded with no
                // types.
                Object type = cache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                    cache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>
            try {
                // Another ScoreManager composite. By this point a first call has normally cached
                // "Solution_", so only the score class and the composite are new.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
                if (type == null) {
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    // The score class key is long, but it is still compared as a whole string, so
                    // any change to the spelling here must match the spelling in the put below.
                    Object score = cache.get(
                            "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                    if (score == null) {
                        score = Class.forName(
                                "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                score);
                    }
                    // The argument order is the same as in every ScoreManager block: Solution_
                    // first, score class second.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                        e);
            }
            // No qualifier set is built for this OptaPlanner entry, so null is passed.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()",
                    types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // java.util.OptionalDouble
            try {
                // OptionalDouble is a plain class, cached by name, with no generics.
                Object type = cache.get("java.util.OptionalDouble");
                if (type == null) {
                    type = Class.forName("java.util.OptionalDouble", false, cl);
                    cache.put("java.util.OptionalDouble", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // Shared configProperty again. This bean has at most one type.
            qualifiers.add(configProperty);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>
            try {
                // ScoreManager with SimpleLongScore, which follows the same miss, build, store
                // sequence as the other ScoreManager blocks.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
                if (type == null) {
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    // Each score class is loaded at most once per map. A second call with the same
                    // map hits here.
                    Object score = cache.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", score);
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",
                        e);
            }
            // Same entry shape as the other UnavailableOptaPlannerBeanProvider producers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>
            try {
                // The HardSoftBigDecimalScore combination has its own composite key, so it never
                // reuses the HardMediumSoft one.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
                if (type == null) {
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    Object score = cache.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", score);
                    }
                    // Reuses the Solution_ variable. Only the score class argument differs from
                    // the other ScoreManager blocks.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                        e);
            }
            // Recorded even when the composite could not be built, in which case its set is empty.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()", types,
                    null));
        }
        {
            Set<Type> types = new HashSet<>();
            // java.lang.Comparable<java.lang.Byte>
            try {
                // Like the Character block, the argument class is cached while building the
                // composite. The later "java.lang.Byte" lookup in this block then hits.
                Object type = cache.get("java.lang.Comparable<java.lang.Byte>");
                if (type == null) {
                    Object argument = cache.get("java.lang.Byte");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Byte", false, cl);
                        cache.put("java.lang.Byte", argument);
                    }
                    // This builds Comparable<Byte> from the bare Comparable entry and the Byte
                    // class. Comparable<Character> from the earlier block stays a separate object.
                    type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    cache.put("java.lang.Comparable<java.lang.Byte>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
            }
            // java.lang.Number
            try {
                // Number is needed only here. It is loaded on the first call and cached for any
                // later call with the same map.
                Object type = cache.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, cl);
                    cache.put("java.lang.Number", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            // java.io.Serializable
            try {
                // On a first call this normally hits, since Serializable was cached by the logger
                // block.
                Object type = cache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, cl);
                    cache.put("java.io.Serializable", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // java.lang.Byte
            try {
                // This hits when the Comparable<Byte> step succeeded. Otherwise the load is tried
                // again here.
                Object type = cache.get("java.lang.Byte");
                if (type == null) {
                    type = Class.forName("java.lang.Byte", false, cl);
                    cache.put("java.lang.Byte", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configProperty);
            // The Byte bean ends with up to four types, all carrying the shared configProperty
            // qualifier.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>
            try {
                // SimpleBigDecimalScore combination, following the same lookup chain as the
                // earlier ScoreManager blocks.
                Object type = cache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
                if (type == null) {
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    Object score = cache.get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                    if (score == null) {
                        score = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                                false, cl);
                        cache.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", score);
                    }
                    // The first type argument is the shared Solution_ variable, so all
                    // ScoreManager types built here share one variable instance.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                            new Type[] { (Type) typeVariable, (Type) score });
                    cache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                            type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                        e);
            }
            // Null qualifiers, like the other OptaPlanner producer entries.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", types,
                    null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>
            try {
                // This block lists seven generic types, all parameterized by the one shared T. On
                // a first call, each builds just its composite and finds "T" already cached.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    // The raw PublisherBuilder class is read from the map under its bare name; no
                    // step here stores it.
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>
            try {
                // Each operator interface gets its own composite key. A failure for one does not
                // affect the others in this set.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    // Built with the shared T as its only argument, the same as
                    // PublisherBuilder<T>.
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>
            try {
                // The lookup, build and store sequence is the same as for the other operator
                // types; the key text differs only in the interface name.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>
            try {
                // Repeats the shared-T pattern. A cache hit skips building entirely.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>
            try {
                // The composite is stored only after it is built, so a failure leaves this key
                // absent for the next call.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>
            try {
                // The create branch for T runs only if no earlier block stored "T".
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
            }
            // org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>
            try {
                // This is the last of the seven operator types collected for this bean.
                Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) cache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                // The failing name is reported, and the bean is still added below with whatever
                // subset resolved.
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // The second use of the shared channel literal, after the produceMulti entry.
            qualifiers.add(channel);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.smallrye.health.AsyncHealthCheckFactory
            try {
                // Single plain type under a null kind, with no description and no qualifiers.
                Object type = cache.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl);
                    cache.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
            }
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.arc.runtime.LaunchModeProducer
            try {
                // This class is cached by its full name like any other. This bean's description
                // field is null.
                Object type = cache.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
                    cache.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }
            // Null kind, as in the other non-synthetic, non-producer entries.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.runtime.logging.LogBuildTimeConfig
            try {
                // Build-time config class recorded as a synthetic bean with one type.
                Object type = cache.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
                    cache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
            try {
                // Same synthetic single-type pattern. A failure is reported, and the entry still
                // goes into the list.
                Object type = cache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                    cache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // org.optaplanner.core.api.solver.SolverFactory<Solution_>
            try {
                // SolverFactory<Solution_> has a single argument, the shared Solution_ variable,
                // which the ScoreManager blocks normally cached already.
                Object type = cache.get("org.optaplanner.core.api.solver.SolverFactory<Solution_>");
                if (type == null) {
                    Object typeVariable = cache.get("Solution_");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("Solution_", new Type[] { (Type) bound });
                        cache.put("Solution_", typeVariable);
                    }
                    // The raw SolverFactory class is read only from the map by its bare name.
                    type = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.solver.SolverFactory"),
                            new Type[] { (Type) typeVariable });
                    cache.put("org.optaplanner.core.api.solver.SolverFactory<Solution_>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolverFactory<Solution_>", e);
            }
            // Producer entry with a description and null qualifiers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#solverFactory()", types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // io.quarkus.resteasy.runtime.JaxRsSecurityConfig
            try {
                // Config class recorded as synthetic with one type.
                Object type = cache.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
                    cache.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            // java.lang.Iterable<T>
            try {
                // The last bean lists Iterable<T>, Collection<T> and List<T>. All three share the
                // T instance and each has its own composite key.
                Object type = cache.get("java.lang.Iterable<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Iterable"),
                            new Type[] { (Type) typeVariable });
                    cache.put("java.lang.Iterable<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
            }
            // java.util.Collection<T>
            try {
                // Collection<T> is built independently of Iterable<T>. Either can fail without
                // affecting the other.
                Object type = cache.get("java.util.Collection<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.Collection"),
                            new Type[] { (Type) typeVariable });
                    cache.put("java.util.Collection<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
            }
            // java.util.List<T>
            try {
                // List<T> is the final composite built in this method. On a second call with the
                // same map it is a pure cache hit.
                Object type = cache.get("java.util.List<T>");
                if (type == null) {
                    Object typeVariable = cache.get("T");
                    if (typeVariable == null) {
                        Object bound = cache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, cl);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        cache.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("java.util.List"),
                            new Type[] { (Type) typeVariable });
                    cache.put("java.util.List<T>", type);
                }
                types.add((Type) type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configProperty);
            // The last entry added. After it the list holds one entry per block, in block order,
            // whatever the load outcomes were.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
        }
    }
}
