/*
 * Builds the runtime's list of beans that were removed, each described by a kind, an optional
 * declaring-method string, a set of Java types and an optional set of qualifier annotations. The
 * single method works through a fixed sequence of beans. For each bean it fills a fresh types set,
 * fills a fresh qualifiers set when needed, then appends a RemovedBeanImpl to the caller's list.
 * Every type is resolved through the caller's loadedClasses map, which serves as a cache shared by
 * all blocks and by any later call that gets the same map. A type that cannot be resolved is
 * reported and dropped, and the bean is still appended with whatever types remain.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;

/**
 * Declares no fields. The registration below works only on the list and map passed in, so all
 * state stays with the caller, and repeated calls with the same map reuse the earlier lookups.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Resolves the types of build-time removed beans, caching loaded classes and generic types by name.
    private void addRemovedBeans1(List removedBeans, Map loadedClasses) {

        // types is replaced with a new HashSet after every append. No later add can then touch a
        // set that has already been handed to a RemovedBeanImpl, and each bean's types stay
        // exactly as they were when it was appended.
        Set types;
        // qualifiers is assigned a fresh set just before each qualified bean. Synthetic beans and
        // the unqualified producer beans pass null directly in the constructor call instead of
        // using this variable.
        Set<Annotation> qualifiers;
        // The context class loader is read once and used for every Class.forName call below. The
        // calling thread's loader must be able to see the classes named here; if it cannot, each
        // failing lookup is reported on its own and the method carries on.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // clazz holds plain Class lookups, pt holds parameterized types, and tv holds a type
        // argument. Depending on the block, that argument is a type variable or a concrete Class.
        // All of them are Object because the map's values are untyped, and they are cast to Type
        // only where they are passed on.
        Object clazz;
        Object pt;
        Object tv;
        // A new one-element array is allocated each time a type variable is built, so each
        // TypeVariableImpl gets its own array whose single upper bound is java.lang.Object.
        Type[] bounds;
        types = new HashSet<>();

        // Plain-class pattern: look in the cache under the fully qualified name. On a miss, load
        // with initialize set to false so static initialisers do not run, then store the Class
        // under the same name so every later block asking for it gets a hit.
        try {
            clazz = loadedClasses.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.shutdown.ShutdownConfig", clazz);
            }
            // Reached only when the lookup or the load succeeded. On a failure, control jumps to
            // the catch and this type is left out of the set.
            types.add(clazz);
        } catch (Throwable t) {
            // Any Throwable, including linkage errors from Class.forName, is passed with the
            // type's name to unableToLoadRemovedBeanType and then swallowed. One missing class
            // therefore does not stop the rest of the list from being built.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }
        // Synthetic beans pass null for both the method string and the qualifiers. If
        // ShutdownConfig failed to load, this descriptor is still appended, but with an empty
        // types set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // Parameterized-type pattern: the cache key is the full generic signature.
            // PublisherBuilder<T> and the raw PublisherBuilder are therefore separate entries, and
            // a hit on the signature skips every step inside this if.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            if (pt == null) {
                // Type variables are cached under their bare name, so every block that needs T
                // shares one TypeVariableImpl. On a first call with an empty map, this branch
                // loads Object, stores it, builds T bounded by it and stores T. The next block,
                // TransformingOperators<T>, then finds T at once and builds only its own
                // ParameterizedTypeImpl.
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    // The bound is looked up in the same cache before any loading, so the Object
                    // Class used here is the one shared with every other entry keyed
                    // java.lang.Object.
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    // T gets java.lang.Object as its only upper bound, which is the bound Java
                    // gives a type variable declared without one.
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                // The type argument has a load-on-miss path, but the raw type is only read from
                // loadedClasses. This line therefore relies on the caller's map already holding
                // the plain name PublisherBuilder. Whatever the map returns is cast to Type and
                // becomes the owner of T.
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"), (Type) tv);
                // Once the finished parameterized type is stored, later calls with the same map go
                // straight from the first get to types.add.
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", pt);
            }
            // All seven reactive-streams-operator types in this group go into one set, so the
            // single producer bean appended after them is described by all of them together.
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
        }
        try {
            // Same pattern for TransformingOperators<T>. If the block above stored T, this one
            // skips the bounds work entirely and allocates only its ParameterizedTypeImpl.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
        }
        try {
            // Each type has its own try block. A failure on FilteringOperators<T> therefore leaves
            // the PublisherBuilder and TransformingOperators entries already added to the set
            // untouched, and later types are still tried.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
        }
        try {
            // ErrorHandlingOperators<T> follows the same steps. The shared T and its Object bound
            // are hits here unless an earlier block failed before storing them.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
        }
        try {
            // ConnectingOperators<T>: the raw type is again read from the map without a load
            // fallback, while T comes from the shared cache entry.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
        }
        try {
            // ConsumingOperators<T> adds the sixth of the seven types this producer bean is
            // described by.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
        }
        try {
            // PeekingOperators<T> is the last type in the set before the qualifier is attached and
            // the descriptor is appended.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
        }
        // A new qualifier set is built for this bean, so the set given to one descriptor is never
        // shared with the next.
        qualifiers = new HashSet<>();

        // The Channel literal is built once with the argument shown and kept in instance_1. The
        // Publisher<T> producer below then adds this same object instead of constructing a second
        // literal.
        Channel_Shared_AnnotationLiteral instance_1 = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(instance_1);
        // Producer-method beans name the declaring class and method as Class#method(). The types
        // set here holds up to seven operator and builder types, fewer if any of them failed to
        // resolve.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));
        types = new HashSet<>();

        try {
            // CommandLineRuntimeConfig is a single-type synthetic bean. Like ShutdownConfig above,
            // it is appended even if the load fails, with an empty types set.
            clazz = loadedClasses.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.CommandLineRuntimeConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // Multi<T> and Publisher<T> reuse the cached T. Both parameterized types therefore
            // share one type-variable object with the operator types above.
            pt = loadedClasses.get("io.smallrye.mutiny.Multi<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("io.smallrye.mutiny.Multi"), (Type) tv);
                loadedClasses.put("io.smallrye.mutiny.Multi<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", t);
        }
        try {
            // Publisher<T> joins Multi<T> in one set. The raw Publisher is taken from the map
            // without a load fallback, like the other raw owner types.
            pt = loadedClasses.get("org.reactivestreams.Publisher<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.reactivestreams.Publisher"), (Type) tv);
                loadedClasses.put("org.reactivestreams.Publisher<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", t);
        }
        // A fresh set again, holding the very same instance_1 literal. The two producer beans end
        // up with equal but separate qualifier sets.
        qualifiers = new HashSet<>();

        qualifiers.add(instance_1);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, qualifiers));
        types = new HashSet<>();

        try {
            // The String config producer is described by four types: Serializable, String,
            // CharSequence and Comparable<String>. Each is tried independently.
            clazz = loadedClasses.get("java.io.Serializable");
            if (clazz == null) {
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Loading String here also caches it for the Comparable<String> block below, which
            // looks it up under the same key.
            clazz = loadedClasses.get("java.lang.String");
            if (clazz == null) {
                clazz = Class.forName("java.lang.String", false, classLoader);
                loadedClasses.put("java.lang.String", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
        }
        try {
            clazz = loadedClasses.get("java.lang.CharSequence");
            if (clazz == null) {
                clazz = Class.forName("java.lang.CharSequence", false, classLoader);
                loadedClasses.put("java.lang.CharSequence", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
        }
        try {
            // The key includes the argument. Comparable<String>, Comparable<Float> and
            // Comparable<Short> are therefore three separate entries built around one raw
            // Comparable read from the map.
            pt = loadedClasses.get("java.lang.Comparable<java.lang.String>");
            if (pt == null) {
                // Here the argument is a concrete class, not a type variable: tv is reused to hold
                // the String Class, and no bounds array is built. Because the block above stored
                // String, on a first call this is a hit.
                tv = loadedClasses.get("java.lang.String");
                if (tv == null) {
                    tv = Class.forName("java.lang.String", false, classLoader);
                    loadedClasses.put("java.lang.String", tv);
                }
                // Comparable is passed as the raw owner straight from the map, with String as its
                // single argument.
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.lang.Comparable"), (Type) tv);
                loadedClasses.put("java.lang.Comparable<java.lang.String>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
        }
        qualifiers = new HashSet<>();

        // The ConfigProperty literal is built once with the two arguments shown and kept in
        // instance_2. The same object is then added to the String, OptionalInt, Float, Short,
        // OptionalLong and Set config producer beans.
        ConfigProperty_Shared_AnnotationLiteral instance_2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(instance_2);
        // Four types and one qualifier for the String config producer. A type that failed to
        // resolve is simply missing from the set, while the qualifier is always present.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // ThreadPoolConfig is another single-type synthetic bean with null method string and
            // null qualifiers.
            clazz = loadedClasses.get("io.quarkus.runtime.ThreadPoolConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.ThreadPoolConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // The OptionalInt producer is described by just this one type, so a load failure here
            // leaves it with an empty types set but still with its qualifier.
            clazz = loadedClasses.get("java.util.OptionalInt");
            if (clazz == null) {
                clazz = Class.forName("java.util.OptionalInt", false, classLoader);
                loadedClasses.put("java.util.OptionalInt", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
        }
        qualifiers = new HashSet<>();

        // The same instance_2 object as for the String producer, placed in a new set.
        qualifiers.add(instance_2);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // HealthRegistry is resolved three times in this method, for the liveness, wellness
            // and startup registries. On a first call only this first lookup reaches
            // Class.forName; the other two are cache hits.
            clazz = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            if (clazz == null) {
                clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        qualifiers = new HashSet<>();

        // A Liveness literal built without arguments. It is added only to this bean and is not
        // reused.
        Liveness_Shared_AnnotationLiteral instance_3 = new Liveness_Shared_AnnotationLiteral();
        qualifiers.add(instance_3);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));
        types = new HashSet<>();

        try {
            // The SolverManager producer is described by AutoCloseable plus the parameterized
            // SolverManager type below.
            clazz = loadedClasses.get("java.lang.AutoCloseable");
            if (clazz == null) {
                clazz = Class.forName("java.lang.AutoCloseable", false, classLoader);
                loadedClasses.put("java.lang.AutoCloseable", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.AutoCloseable", t);
        }
        try {
            // The signature has two type variables. Solution_ and ProblemId_ each get their own
            // cache entry and their own bounds array, both bounded by Object.
            pt = loadedClasses.get("org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                // A separate local is needed because tv already holds Solution_ at this point and
                // both are required as arguments.
                Object tv_1 = loadedClasses.get("ProblemId_");
                if (tv_1 == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv_1 = new TypeVariableImpl<>("ProblemId_", bounds);
                    loadedClasses.put("ProblemId_", tv_1);
                }
                // The arguments are passed in declaration order, Solution_ then ProblemId_, to
                // match the key under which the result is stored just after.
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.solver.SolverManager"), (Type) tv, (Type) tv_1);
                loadedClasses.put("org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>", t);
        }
        // This producer has no qualifiers, so null is passed instead of an empty set. The
        // ScoreManager producers below do the same.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#solverManager()", types, null));
        types = new HashSet<>();

        try {
            // The Float config producer is described by Number, Serializable, Comparable<Float>
            // and Float.
            clazz = loadedClasses.get("java.lang.Number");
            if (clazz == null) {
                clazz = Class.forName("java.lang.Number", false, classLoader);
                loadedClasses.put("java.lang.Number", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            // Serializable was cached by the String producer block, so this lookup is a hit on a
            // first call.
            clazz = loadedClasses.get("java.io.Serializable");
            if (clazz == null) {
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            pt = loadedClasses.get("java.lang.Comparable<java.lang.Float>");
            if (pt == null) {
                // The Float Class is loaded here as the type argument and cached under
                // java.lang.Float. The plain Float block right after therefore finds it without
                // loading. This is the reverse of the String producer, where the plain class came
                // first.
                tv = loadedClasses.get("java.lang.Float");
                if (tv == null) {
                    tv = Class.forName("java.lang.Float", false, classLoader);
                    loadedClasses.put("java.lang.Float", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.lang.Comparable"), (Type) tv);
                loadedClasses.put("java.lang.Comparable<java.lang.Float>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }
        try {
            // The cache hit produced by the Comparable<Float> block above.
            clazz = loadedClasses.get("java.lang.Float");
            if (clazz == null) {
                clazz = Class.forName("java.lang.Float", false, classLoader);
                loadedClasses.put("java.lang.Float", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }
        qualifiers = new HashSet<>();

        qualifiers.add(instance_2);
        // The Float producer shares instance_2 with the other config producers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // MutinyEmitter<T> uses the shared T entry and the raw MutinyEmitter taken from the
            // map.
            pt = loadedClasses.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("io.smallrye.reactive.messaging.MutinyEmitter"), (Type) tv);
                loadedClasses.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", t);
        }
        qualifiers = new HashSet<>();

        // This Channel literal comes from a different package than instance_1. It is written with
        // its fully qualified name because the imported simple name already refers to the other
        // class. It is kept in instance_4 and reused for the Emitter<T> producer further down.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral instance_4 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers.add(instance_4);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types, qualifiers));
        types = new HashSet<>();

        try {
            // The second HealthRegistry lookup, this time for the wellness registry bean.
            clazz = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            if (clazz == null) {
                clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        qualifiers = new HashSet<>();

        // A Wellness literal built without arguments and used only for this bean.
        Wellness_Shared_AnnotationLiteral instance_5 = new Wellness_Shared_AnnotationLiteral();
        qualifiers.add(instance_5);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types, qualifiers));
        types = new HashSet<>();

        try {
            // The Short config producer is described by Number, Serializable, Short and
            // Comparable<Short>. On a first call, Number and Serializable are already cached by
            // the Float producer.
            clazz = loadedClasses.get("java.lang.Number");
            if (clazz == null) {
                clazz = Class.forName("java.lang.Number", false, classLoader);
                loadedClasses.put("java.lang.Number", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            clazz = loadedClasses.get("java.io.Serializable");
            if (clazz == null) {
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Here the plain Short class comes before its Comparable, so it is this block that
            // performs the load on a first call.
            clazz = loadedClasses.get("java.lang.Short");
            if (clazz == null) {
                clazz = Class.forName("java.lang.Short", false, classLoader);
                loadedClasses.put("java.lang.Short", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
        }
        try {
            pt = loadedClasses.get("java.lang.Comparable<java.lang.Short>");
            if (pt == null) {
                // Short was stored by the block above, so no Class.forName runs here on a first
                // call.
                tv = loadedClasses.get("java.lang.Short");
                if (tv == null) {
                    tv = Class.forName("java.lang.Short", false, classLoader);
                    loadedClasses.put("java.lang.Short", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.lang.Comparable"), (Type) tv);
                loadedClasses.put("java.lang.Comparable<java.lang.Short>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
        }
        qualifiers = new HashSet<>();

        qualifiers.add(instance_2);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // This signature mixes a type variable with a concrete class. Solution_ reuses the
            // entry created for SolverManager, while HardMediumSoftScore is loaded on a miss and
            // passed as the second argument.
            pt = loadedClasses.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                // tv_2 holds a Class, not a type variable, so it gets the plain load-and-store
                // path with no bounds array.
                Object tv_2 = loadedClasses.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                if (tv_2 == null) {
                    tv_2 = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, classLoader);
                    loadedClasses.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", tv_2);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.score.ScoreManager"), (Type) tv, (Type) tv_2);
                loadedClasses.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", t);
        }
        // The method name identifies which ScoreManager variant this descriptor stands for. Its
        // single type is the ScoreManager parameterized by HardMediumSoftScore.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", types, null));
        types = new HashSet<>();

        try {
            // BannerRuntimeConfig is a single-type synthetic bean.
            clazz = loadedClasses.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.BannerRuntimeConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // TopLevelRootConfig is a single-type synthetic bean.
            clazz = loadedClasses.get("io.quarkus.runtime.TopLevelRootConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.TopLevelRootConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // ConsoleRuntimeConfig is a single-type synthetic bean.
            clazz = loadedClasses.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // ConfigurationRuntimeConfig is the last of this run of single-type synthetic config
            // beans.
            clazz = loadedClasses.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // OptionalLong is the only type of its producer. A failure here leaves the bean with
            // an empty types set and the instance_2 qualifier.
            clazz = loadedClasses.get("java.util.OptionalLong");
            if (clazz == null) {
                clazz = Class.forName("java.util.OptionalLong", false, classLoader);
                loadedClasses.put("java.util.OptionalLong", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
        }
        qualifiers = new HashSet<>();

        qualifiers.add(instance_2);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // ScoreManager with SimpleScore: Solution_ comes from the cache, and SimpleScore goes
            // through tv_3.
            pt = loadedClasses.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                Object tv_3 = loadedClasses.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                if (tv_3 == null) {
                    tv_3 = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, classLoader);
                    loadedClasses.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", tv_3);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.score.ScoreManager"), (Type) tv, (Type) tv_3);
                loadedClasses.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types, null));
        types = new HashSet<>();

        try {
            // The Set config producer is described by the chain Iterable<T>, Collection<T> and
            // Set<T>. All three share the one cached T.
            pt = loadedClasses.get("java.lang.Iterable<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.lang.Iterable"), (Type) tv);
                loadedClasses.put("java.lang.Iterable<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            pt = loadedClasses.get("java.util.Collection<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.util.Collection"), (Type) tv);
                loadedClasses.put("java.util.Collection<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            pt = loadedClasses.get("java.util.Set<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("java.util.Set"), (Type) tv);
                loadedClasses.put("java.util.Set<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }
        qualifiers = new HashSet<>();

        qualifiers.add(instance_2);
        // The Set producer gets instance_2 like the other config producers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
        types = new HashSet<>();

        try {
            // ScoreManager with HardSoftScore follows the same two-argument pattern through tv_4.
            pt = loadedClasses.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                Object tv_4 = loadedClasses.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                if (tv_4 == null) {
                    tv_4 = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, classLoader);
                    loadedClasses.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", tv_4);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.score.ScoreManager"), (Type) tv, (Type) tv_4);
                loadedClasses.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", types, null));
        types = new HashSet<>();

        try {
            // This synthetic bean has two types: the concrete BasicAuthenticationMechanism and
            // HttpAuthenticationMechanism. If either fails, the other stays in the set.
            clazz = loadedClasses.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, classLoader);
                loadedClasses.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", t);
        }
        try {
            clazz = loadedClasses.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader);
                loadedClasses.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // Router is a single-type synthetic bean.
            clazz = loadedClasses.get("io.vertx.mutiny.ext.web.Router");
            if (clazz == null) {
                clazz = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                loadedClasses.put("io.vertx.mutiny.ext.web.Router", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // ScoreManager with BendableLongScore, the fourth of the five ScoreManager variants,
            // goes through tv_5.
            pt = loadedClasses.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                Object tv_5 = loadedClasses.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                if (tv_5 == null) {
                    tv_5 = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, classLoader);
                    loadedClasses.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", tv_5);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.score.ScoreManager"), (Type) tv, (Type) tv_5);
                loadedClasses.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", types, null));
        types = new HashSet<>();

        try {
            // Emitter<T> reuses the cached T, and its raw type is taken from the map.
            pt = loadedClasses.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            if (pt == null) {
                tv = loadedClasses.get("T");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", tv);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.eclipse.microprofile.reactive.messaging.Emitter"), (Type) tv);
                loadedClasses.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", t);
        }
        qualifiers = new HashSet<>();

        // The same instance_4 literal that was given to the MutinyEmitter producer.
        qualifiers.add(instance_4);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types, qualifiers));
        types = new HashSet<>();

        try {
            // LocalesBuildTimeConfig is a single-type synthetic bean.
            clazz = loadedClasses.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.LocalesBuildTimeConfig", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();

        try {
            // The third HealthRegistry lookup, for the startup registry bean.
            clazz = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            if (clazz == null) {
                clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        qualifiers = new HashSet<>();

        // A Startup literal built without arguments and used only for this bean.
        Startup_Shared_AnnotationLiteral instance_7 = new Startup_Shared_AnnotationLiteral();
        qualifiers.add(instance_7);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types, qualifiers));
        types = new HashSet<>();

        try {
            // ScoreManager with HardSoftLongScore goes through tv_6. Solution_ is long cached by
            // this point on a first call.
            pt = loadedClasses.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
            if (pt == null) {
                tv = loadedClasses.get("Solution_");
                if (tv == null) {
                    bounds = new Type[1];
                    bounds[0] = (Type) loadedClasses.get("java.lang.Object");
                    if (bounds[0] == null) {
                        bounds[0] = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", bounds[0]);
                    }
                    tv = new TypeVariableImpl<>("Solution_", bounds);
                    loadedClasses.put("Solution_", tv);
                }
                Object tv_6 = loadedClasses.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                if (tv_6 == null) {
                    tv_6 = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, classLoader);
                    loadedClasses.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", tv_6);
                }
                pt = new ParameterizedTypeImpl((Type) loadedClasses.get("org.optaplanner.core.api.score.ScoreManager"), (Type) tv, (Type) tv_6);
                loadedClasses.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", pt);
            }
            types.add(pt);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", types, null));
        types = new HashSet<>();

        try {
            // The final descriptor's only type is LoggerProducer, loaded with the same plain-class
            // pattern.
            clazz = loadedClasses.get("io.quarkus.arc.runtime.LoggerProducer");
            if (clazz == null) {
                clazz = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                loadedClasses.put("io.quarkus.arc.runtime.LoggerProducer", clazz);
            }
            types.add(clazz);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
        }
        // Unlike every earlier entry, which names PRODUCER_METHOD or SYNTHETIC, this descriptor
        // passes null for the kind as well as for the method string and the qualifiers.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
    }

}
