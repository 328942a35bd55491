/*
 * Stands in for a PanacheEntityBase: each public method it overrides, and clone, forwards to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a Method cached by the
 * static initializer, the arguments, a fallback value and this instance's
 * $$_hibernate_interceptor. The Method objects are shared across instances, while the interceptor
 * is per instance. The interceptor stays null, and is passed as null, until
 * $$_hibernate_set_interceptor is called. Whatever the dispatcher throws reaches the caller
 * unwrapped via rethrow.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$s6bDGejr extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every forwarded call and set only through $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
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
            // toString is resolved on Object itself, so the dispatcher sees Object's declaration.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            // The persistence methods are looked up on PanacheEntityBase, so each Method names the
            // base declaration, not the overrides below.
            persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // getDeclaredMethod is required because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
        } catch (Throwable e) {
            // Because rethrow never returns, the throw ends this path for the compiler; a missing
            // method makes the class fail to initialise.
            throw rethrow(e);
        }
    }

    public boolean equals(Object o) {
        try {
            // Boolean.FALSE is the fallback; the argument is passed in a one-element array and the
            // Boolean result is unboxed.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            // 0 is boxed to Integer for the fallback, and the Integer result is unboxed to int.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // CloneNotSupportedException stays declared to match Object.clone; rethrow passes
            // other throwables too.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void delete() {
        try {
            // null is the fallback for each void call; the dispatcher's result is ignored.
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
            // Like equals, the result must unbox to a boolean.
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

    public Object writeReplace() {
        try {
            // Keyed on HibernateProxy.writeReplace; the result is returned as is.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy-initializer accessor is forwarded too, and its result is cast to
            // LazyInitializer.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Per-instance setter; calling it again replaces the interceptor used by later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it (checked exceptions pass through unwrapped).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
