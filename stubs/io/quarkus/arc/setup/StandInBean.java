/*
 * Stand-in base for the bean classes that the Quarkus build generates beside the provider (the
 * *_Bean and *_Synthetic_Bean classes it creates) and that no registry serves. It does no bean's
 * real work: it only lets the provider's wiring run in ArC. The bean is its own instance and its
 * own Supplier, so a dependent gets the same object whether it was handed the bean directly or
 * through a MapValueSupplier, and it keeps the suppliers the provider gave it so that they can be
 * read back.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

public abstract class StandInBean implements InjectableBean<Object>, Supplier<Object> {

    private final String identifier;
    private final List<Supplier<?>> suppliers;

    protected StandInBean(String identifier, Supplier<?>... suppliers) {
        this.identifier = identifier;
        this.suppliers = Arrays.asList(suppliers);
    }

    // The suppliers in the order the provider passed them to the constructor.
    public List<Supplier<?>> suppliers() {
        return suppliers;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    // The kind follows the generated class name, as the build writes it.
    @Override
    public Kind getKind() {
        String name = getClass().getSimpleName();
        if (name.contains("_ProducerMethod_")) {
            return Kind.PRODUCER_METHOD;
        }
        return name.endsWith("_Synthetic_Bean") ? Kind.SYNTHETIC : Kind.CLASS;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(getClass(), Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return getClass();
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        return this;
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return this;
    }

    @Override
    public Object get() {
        return this;
    }
}
