/*
 * Builds descriptive records of beans as RemovedBeanImpl entries and appends them to a
 * caller-supplied list, one record per brace-delimited block, in block order. Each block resolves
 * its bean types to reflective Type objects through the shared cachedTypes map. Plain names are
 * loaded with Class.forName against the thread context class loader. Generic names are assembled
 * from a raw type plus type arguments, or from type variables bounded by Object. Every resolved
 * type is stored back in the map under its textual form, so later blocks and later callers passing
 * the same map reuse one instance. A type that cannot be resolved is reported through
 * ComponentsProvider.unableToLoadRemovedBeanType and left out, but its bean record is still added.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

/**
 * Implements ComponentsProvider; the only member here is a private helper that fills a list it is
 * given, so everything it produces lives in the caller's list and map.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Appends a fixed sequence of records to beans and writes every type it resolves into
   * cachedTypes under its source spelling. For example, "java.io.Serializable" maps to its Class,
   * and "T" maps to a type variable. The caller must pass a mutable list and a mutable map that
   * accepts these string keys.
   */
  private void addRemovedBeans3(List beans, Map cachedTypes) {
    // The loader is read once, up front, so every Class.forName in this call resolves against the
    // same loader, even though many blocks load classes.
    ClassLoader TCCL = Thread.currentThread().getContextClassLoader();
    // bean: Synthetic, beanClass: 
    // types: io.quarkus.runtime.TlsConfig
    // qualifiers: 
    {
      // Each block owns a fresh set, so types gathered for one bean never leak into the next
      // record.
      Set types = new HashSet();
      // io.quarkus.runtime.TlsConfig
      try {
        // The cache is consulted first, so a name resolved by an earlier block or call is reused
        // instead of loaded again.
        Object type = cachedTypes.get("io.quarkus.runtime.TlsConfig");
        if (type == null) {
          // Passing false loads the class without running its static initializers; only the Class
          // object is needed to describe the bean.
          type = Class.forName("io.quarkus.runtime.TlsConfig", false, TCCL);
          cachedTypes.put("io.quarkus.runtime.TlsConfig", type);
        }
        types.add(type);
      } catch (Throwable t) {
        // The catch covers Throwable, so linkage errors from a missing class are handled as well.
        // Execution then continues with an unchanged set, and here the bean is recorded with an
        // empty type set.
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
      }
      // Synthetic records carry a null identifier and null qualifiers rather than empty values, so
      // consumers of RemovedBeanImpl must tolerate nulls in both places.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: ProducerMethod, beanClass: io.smallrye.reactive.messaging.providers.extension.ChannelProducer
    // types: io.smallrye.reactive.messaging.annotations.Emitter<T>
    // qualifiers: io.smallrye.reactive.messaging.annotations.Channel(value="")
    // declaringClass: io.smallrye.reactive.messaging.providers.extension.ChannelProducer
    // methodOrField: produceEmitterLegacy()
    {
      Set types = new HashSet();
      // io.smallrye.reactive.messaging.annotations.Emitter<T>
      try {
        // The cache key is the full generic spelling, so "Emitter<T>" and the raw "Emitter" are
        // separate entries and do not collide.
        Object type = cachedTypes.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
        if (type == null) {
          // The raw type is read straight from the cache and becomes the first argument of the
          // ParameterizedTypeImpl built below.
          type = cachedTypes.get("io.smallrye.reactive.messaging.annotations.Emitter");
          Type[] borrowedArguments = new Type[1];
          // Type variables are cached under their bare name. Once "T" is stored, any later lookup
          // of "T" in this map returns this same variable with bound Object.
          Object _type = cachedTypes.get("T");
          if (_type == null) {
            // java.lang.Object
            Type[] borrowedBounds = new Type[1];
            Object _type2 = cachedTypes.get("java.lang.Object");
            if (_type2 == null) {
              _type2 = Class.forName("java.lang.Object", false, TCCL);
              cachedTypes.put("java.lang.Object", _type2);
            }
            borrowedBounds[0] = (Type) _type2;
            // The bound list is fixed at construction; the variable is cached right away so the
            // next miss on "T" is skipped.
            _type = new TypeVariableImpl("T", borrowedBounds);
            cachedTypes.put("T", _type);
          }
          borrowedArguments[0] = (Type) _type;
          // Combines the raw type with one argument, giving the reflective form of Emitter<T> with
          // T bounded by Object.
          type = new ParameterizedTypeImpl((Type) type, borrowedArguments);
          // Storing the composite under its generic key means a second block naming "Emitter<T>"
          // takes the fast path and builds nothing.
          cachedTypes.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", t);
      }
      // Qualifiers are built after the types, and they do not depend on the type lookup
      // succeeding.
      Set qualifiers = new HashSet();
      Annotation qualifier;
      // io.smallrye.reactive.messaging.annotations.Channel(value="")
      qualifier = new Channel_Shared_AnnotationLiteral("");
      qualifiers.add(qualifier);
      // The identifier has the form declaringClass#method(), which tells apart records that share
      // a bean class but come from different producers.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types, qualifiers));
    }
    // bean: ProducerMethod, beanClass: io.smallrye.health.registry.HealthRegistries
    // types: io.smallrye.health.api.HealthRegistry
    // qualifiers: org.eclipse.microprofile.health.Readiness
    // declaringClass: io.smallrye.health.registry.HealthRegistries
    // methodOrField: getReadinessRegistry()
    {
      Set types = new HashSet();
      // io.smallrye.health.api.HealthRegistry
      try {
        Object type = cachedTypes.get("io.smallrye.health.api.HealthRegistry");
        if (type == null) {
          type = Class.forName("io.smallrye.health.api.HealthRegistry", false, TCCL);
          cachedTypes.put("io.smallrye.health.api.HealthRegistry", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
      }
      Set qualifiers = new HashSet();
      Annotation qualifier;
      // org.eclipse.microprofile.health.Readiness
      qualifier = new Readiness_Shared_AnnotationLiteral();
      qualifiers.add(qualifier);
      // Same shape as the Channel block: one type plus one qualifier set that holds a single
      // literal.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types, qualifiers));
    }
    // bean: Synthetic, beanClass: 
    // types: io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
    // qualifiers: 
    {
      Set types = new HashSet();
      // io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
      try {
        Object type = cachedTypes.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        if (type == null) {
          type = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, TCCL);
          cachedTypes.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", t);
      }
      // Another synthetic, qualifier-less record; if the config class fails to load, the record is
      // still added with no types.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: Synthetic, beanClass: 
    // types: org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig
    // qualifiers: 
    {
      Set types = new HashSet();
      // org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig
      try {
        Object type = cachedTypes.get("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig");
        if (type == null) {
          type = Class.forName("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", false, TCCL);
          cachedTypes.put("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", t);
      }
      // Follows the same load-or-cache path as the synthetic blocks above, with its own cache key.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: Synthetic, beanClass: 
    // types: io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration
    // qualifiers: 
    {
      Set types = new HashSet();
      // io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration
      try {
        Object type = cachedTypes.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
        if (type == null) {
          type = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, TCCL);
          cachedTypes.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", t);
      }
      // Same pattern as the other synthetic entries, with a null identifier.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: Synthetic, beanClass: 
    // types: io.quarkus.vertx.http.runtime.HttpConfiguration
    // qualifiers: 
    {
      Set types = new HashSet();
      // io.quarkus.vertx.http.runtime.HttpConfiguration
      try {
        Object type = cachedTypes.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
        if (type == null) {
          type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, TCCL);
          cachedTypes.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
      }
      // Each synthetic block differs only in the single class name used as key, load target and
      // error label.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: Synthetic, beanClass: 
    // types: io.quarkus.runtime.logging.LogConfig
    // qualifiers: 
    {
      Set types = new HashSet();
      // io.quarkus.runtime.logging.LogConfig
      try {
        Object type = cachedTypes.get("io.quarkus.runtime.logging.LogConfig");
        if (type == null) {
          type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, TCCL);
          cachedTypes.put("io.quarkus.runtime.logging.LogConfig", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
      }
      // The type name is used identically in the lookup, the load, the put and the error report;
      // changing one without the others splits the cache.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    // bean: null, beanClass: org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
    // types: org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
    // qualifiers: 
    {
      // The header lists null as the bean kind, and the record below mirrors it.
      Set types = new HashSet();
      // org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
      try {
        Object type = cachedTypes.get("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider");
        if (type == null) {
          type = Class.forName("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", false, TCCL);
          cachedTypes.put("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", t);
      }
      // The kind is passed as null rather than a Kind constant, and the identifier and qualifiers
      // are null too, so the type set is the only populated field.
      beans.add(new RemovedBeanImpl(null, null, types, null));
    }
    // bean: ProducerMethod, beanClass: org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
    // types: org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>
    // qualifiers: 
    // declaringClass: org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
    // methodOrField: scoreManager_workaroundHardMediumSoftLongScore()
    {
      Set types = new HashSet();
      // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>
      try {
        Object type = cachedTypes.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
        if (type == null) {
          type = cachedTypes.get("org.optaplanner.core.api.score.ScoreManager");
          // Two slots: index 0 receives the type variable Solution_ and index 1 receives
          // HardMediumSoftLongScore, in declaration order.
          Type[] borrowedArguments = new Type[2];
          // Solution_ is cached like "T", under its bare name, with the same Object bound if it is
          // created here.
          Object _type = cachedTypes.get("Solution_");
          if (_type == null) {
            // java.lang.Object
            Type[] borrowedBounds = new Type[1];
            Object _type2 = cachedTypes.get("java.lang.Object");
            if (_type2 == null) {
              _type2 = Class.forName("java.lang.Object", false, TCCL);
              cachedTypes.put("java.lang.Object", _type2);
            }
            borrowedBounds[0] = (Type) _type2;
            _type = new TypeVariableImpl("Solution_", borrowedBounds);
            cachedTypes.put("Solution_", _type);
          }
          borrowedArguments[0] = (Type) _type;
          // _type is reused for the second argument only after its first value has been copied
          // into borrowedArguments[0], so overwriting it is harmless.
          _type = cachedTypes.get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
          if (_type == null) {
            _type = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false, TCCL);
            cachedTypes.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", _type);
          }
          borrowedArguments[1] = (Type) _type;
          // Yields ScoreManager<Solution_, HardMediumSoftLongScore> as one ParameterizedTypeImpl
          // with the two arguments above.
          type = new ParameterizedTypeImpl((Type) type, borrowedArguments);
          cachedTypes.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>", t);
      }
      // Producer records without qualifiers pass null for the qualifier set, not an empty set.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()", types, null));
    }
    // bean: ProducerMethod, beanClass: io.quarkus.arc.runtime.LoggerProducer
    // types: java.io.Serializable
    //        org.jboss.logging.BasicLogger
    //        org.jboss.logging.Logger
    // qualifiers: 
    // declaringClass: io.quarkus.arc.runtime.LoggerProducer
    // methodOrField: getSimpleLogger()
    {
      // Each of the three types has its own try, so failing to load one still lets the others
      // enter the set. If only Logger were missing, the record would hold Serializable and
      // BasicLogger.
      Set types = new HashSet();
      // java.io.Serializable
      try {
        // Serializable was not necessarily cached earlier in this call, so the first block to need
        // it loads it, and the LaunchMode block below then hits the cache.
        Object type = cachedTypes.get("java.io.Serializable");
        if (type == null) {
          type = Class.forName("java.io.Serializable", false, TCCL);
          cachedTypes.put("java.io.Serializable", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
      }
      // org.jboss.logging.BasicLogger
      try {
        Object type = cachedTypes.get("org.jboss.logging.BasicLogger");
        if (type == null) {
          type = Class.forName("org.jboss.logging.BasicLogger", false, TCCL);
          cachedTypes.put("org.jboss.logging.BasicLogger", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
      }
      // org.jboss.logging.Logger
      try {
        Object type = cachedTypes.get("org.jboss.logging.Logger");
        if (type == null) {
          type = Class.forName("org.jboss.logging.Logger", false, TCCL);
          cachedTypes.put("org.jboss.logging.Logger", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
      }
      // All three types end up in one set on a single record, because they describe the same
      // producer method.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
    }
    // bean: ProducerMethod, beanClass: io.quarkus.arc.runtime.LaunchModeProducer
    // types: java.io.Serializable
    //        io.quarkus.runtime.LaunchMode
    //        java.lang.Enum<io.quarkus.runtime.LaunchMode>
    //        java.lang.Comparable<io.quarkus.runtime.LaunchMode>
    // qualifiers: 
    // declaringClass: io.quarkus.arc.runtime.LaunchModeProducer
    // methodOrField: mode()
    {
      // LaunchMode is resolved first on purpose: the later Enum and Comparable arguments look it
      // up under the same key.
      Set types = new HashSet();
      // io.quarkus.runtime.LaunchMode
      try {
        // After this put, the lookups at the Enum and Comparable steps find
        // "io.quarkus.runtime.LaunchMode" and skip Class.forName.
        Object type = cachedTypes.get("io.quarkus.runtime.LaunchMode");
        if (type == null) {
          type = Class.forName("io.quarkus.runtime.LaunchMode", false, TCCL);
          cachedTypes.put("io.quarkus.runtime.LaunchMode", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
      }
      // java.io.Serializable
      try {
        Object type = cachedTypes.get("java.io.Serializable");
        if (type == null) {
          type = Class.forName("java.io.Serializable", false, TCCL);
          cachedTypes.put("java.io.Serializable", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
      }
      // java.lang.Enum<io.quarkus.runtime.LaunchMode>
      try {
        Object type = cachedTypes.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
        if (type == null) {
          type = cachedTypes.get("java.lang.Enum");
          Type[] borrowedArguments = new Type[1];
          // Normally a cache hit by now; the load branch only runs if the first LaunchMode lookup
          // failed and stored nothing.
          Object _type = cachedTypes.get("io.quarkus.runtime.LaunchMode");
          if (_type == null) {
            _type = Class.forName("io.quarkus.runtime.LaunchMode", false, TCCL);
            cachedTypes.put("io.quarkus.runtime.LaunchMode", _type);
          }
          borrowedArguments[0] = (Type) _type;
          // Produces Enum<LaunchMode>, cached under its full generic spelling for reuse.
          type = new ParameterizedTypeImpl((Type) type, borrowedArguments);
          cachedTypes.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
      }
      // java.lang.Comparable<io.quarkus.runtime.LaunchMode>
      try {
        Object type = cachedTypes.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
        if (type == null) {
          // The Comparable composite is built the same way as the Enum one, from a raw type plus
          // the shared LaunchMode argument.
          type = cachedTypes.get("java.lang.Comparable");
          Type[] borrowedArguments = new Type[1];
          Object _type = cachedTypes.get("io.quarkus.runtime.LaunchMode");
          if (_type == null) {
            _type = Class.forName("io.quarkus.runtime.LaunchMode", false, TCCL);
            cachedTypes.put("io.quarkus.runtime.LaunchMode", _type);
          }
          borrowedArguments[0] = (Type) _type;
          type = new ParameterizedTypeImpl((Type) type, borrowedArguments);
          cachedTypes.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
      }
      // Four types on one record; a failure in any one of them removes only that type from the
      // set.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
    }
    // bean: ProducerMethod, beanClass: io.quarkus.hibernate.validator.runtime.ValidatorProvider
    // types: javax.validation.Validator
    // qualifiers: 
    // declaringClass: io.quarkus.hibernate.validator.runtime.ValidatorProvider
    // methodOrField: validator()
    {
      Set types = new HashSet();
      // javax.validation.Validator
      try {
        Object type = cachedTypes.get("javax.validation.Validator");
        if (type == null) {
          type = Class.forName("javax.validation.Validator", false, TCCL);
          cachedTypes.put("javax.validation.Validator", type);
        }
        types.add(type);
      } catch (Throwable t) {
        ComponentsProvider.unableToLoadRemovedBeanType("javax.validation.Validator", t);
      }
      // The last block in the method, so this record is appended after all the others in the
      // caller's list.
      beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()", types, null));
    }
  }

}
