/*
 * Lets a MilestoneEntity be stood in for until its data is needed. Every method it overrides
 * forwards to Hibernate's InterceptorDispatcher, passing this proxy, a reflective Method handle,
 * the call's arguments, a fallback result and the interceptor field. The handles are looked up
 * once in the static block and are shared by all instances. The interceptor field is the only
 * per-instance state: $$_hibernate_set_interceptor fills it, and each forwarding method reads it
 * at call time. Any throwable from the dispatcher passes through rethrow unwrapped.
 */
package org.kie.kogito.index.oracle.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public
class MilestoneEntity$HibernateProxy$kyv2Df8X extends MilestoneEntity implements HibernateProxy,
                                                                                  ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every forwarding method hands the current
     * value to the dispatcher, so a proxy used before it is set dispatches with a null
     * interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Tells the dispatcher which call is being made; the HibernateProxy and Object entries are
     * taken from those types and the rest from MilestoneEntity.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method setProcessInstanceMethod;
    private static final Method getStatusMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method equalsMethod;
    private static final Method getProcessInstanceMethod;
    private static final Method setStatusMethod;
    private static final Method getNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;

    static {
        // If a name or parameter type has no match, getMethod throws NoSuchMethodException;
        // rethrow lets it escape, so class initialization fails with ExceptionInInitializerError
        // instead of leaving handles unset.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            setIdMethod = MilestoneEntity.class.getMethod("setId", String.class);
            setProcessInstanceMethod = MilestoneEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
            getStatusMethod = MilestoneEntity.class.getMethod("getStatus");
            // clone is protected on Object, and getMethod only sees public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            getIdMethod = MilestoneEntity.class.getMethod("getId");
            toStringMethod = Object.class.getMethod( "toString" );
            setNameMethod = MilestoneEntity.class.getMethod("setName", String.class);
            equalsMethod = MilestoneEntity.class.getMethod("equals", Object.class);
            getProcessInstanceMethod = MilestoneEntity.class.getMethod("getProcessInstance");
            setStatusMethod = MilestoneEntity.class.getMethod("setStatus", String.class);
            getNameMethod = MilestoneEntity.class.getMethod("getName");
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            hashCodeMethod = MilestoneEntity.class.getMethod("hashCode");
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String toString() {
        try {
            // An empty argument array matches the no-argument signature; null is the fallback
            // result, which is acceptable because the String cast allows null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // The fallback is false rather than null because the Boolean result is unboxed to
            // boolean, and unboxing a null would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public int hashCode() {
        try {
            // The fallback is 0 for the same reason: a null Integer would fail on unboxing to int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setName(String name) {
        try {
            // The single argument goes in a one-element array in declared order; the result is
            // discarded, so the null fallback never reaches the caller.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public ProcessInstanceEntity getProcessInstance() {
        try {
            return (ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getProcessInstanceMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setProcessInstanceMethod, new Object[]{processInstance}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getStatus() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getStatusMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setStatus(String status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setStatusMethod, new Object[]{status}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Serialization calls writeReplace when it is present, so forwarding it lets the
            // interceptor pick the object that is written in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even HibernateProxy's own accessor is routed through the dispatcher rather than
            // answered from a field of this class.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Overwrites any earlier interceptor; later calls use the new one because no method caches
        // the field.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased and so never fails at run time. Callers infer T as
        // RuntimeException, which spares them a throws clause, and the RuntimeException return
        // type lets them write throw rethrow(...) so the catch block ends.
        throw (T) throwable;
    }
}
