/*
 * Stands in for a PanacheEntity by overriding its public methods, plus clone, so that each one
 * only forwards to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a cached
 * Method, the call's arguments, a fallback value and the $$_hibernate_interceptor field. The
 * Method objects are resolved once in the static initializer and shared by all instances, while
 * each instance holds its own interceptor. Until $$_hibernate_set_interceptor runs, the dispatcher
 * receives null as the interceptor.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$pIaPtNq9 extends PanacheEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance handler; written only by $$_hibernate_set_interceptor and read on every
     * forwarded call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method tells the dispatcher which method a forwarded call stands for.
     */
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    static {
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // Looked up on PanacheEntity rather than Object, so this is whatever public toString
            // that class exposes.
            toStringMethod = PanacheEntity.class.getMethod("toString", new Class[0]);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // Object.clone is protected and getMethod returns only public methods, hence
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
        } catch (Throwable e) {
            // rethrow never returns; writing throw lets the compiler treat the final fields as
            // assigned, and a failed lookup aborts class initialisation.
            throw rethrow(e);
        }
    }

    public boolean equals(Object o) {
        try {
            // The single argument goes in a one-element array, Boolean.FALSE is the fallback, and
            // the result must unbox to a boolean.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            // The int 0 autoboxes to an Integer fallback; the result is cast back and unboxed.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The throws clause matches Object.clone, but rethrow passes any throwable through
            // regardless of it.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void delete() {
        try {
            // Keyed on the PanacheEntityBase declaration rather than this override; null is the
            // fallback and any result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public boolean isPersistent() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void persist() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            // The dispatcher's result is cast to String; a null result passes through as null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object writeReplace() {
        try {
            // Keyed on the HibernateProxy interface method; the dispatcher's result is returned
            // unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Affects only this instance; a later call replaces the earlier interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it (checked exceptions pass through unwrapped).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
