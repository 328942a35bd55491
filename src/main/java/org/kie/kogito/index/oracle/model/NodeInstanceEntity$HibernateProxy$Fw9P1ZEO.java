/*
 * Lets a NodeInstanceEntity be stood in for until its row is needed. It overrides the entity's
 * String, ZonedDateTime and ProcessInstanceEntity accessors along with toString, clone, equals,
 * hashCode, writeReplace and getHibernateLazyInitializer, and forwards each call to
 * InterceptorDispatcher.intercept. Each call passes a Method handle resolved once in the static
 * block, the arguments boxed into an array, a fallback result and the interceptor. The interceptor
 * is the only per-instance state and is assigned through $$_hibernate_set_interceptor. Getters
 * cast whatever the dispatcher returns to their declared type, and setters ignore it.
 */
package org.kie.kogito.index.oracle.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public
class NodeInstanceEntity$HibernateProxy$Fw9P1ZEO extends NodeInstanceEntity implements HibernateProxy,
                                                                                       ProxyConfiguration {
    /**
     * Read afresh by every forwarding method, so assigning it changes where all later calls on
     * this proxy go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Static and final, so all proxies of this class share one set of handles, and each is
     * assigned exactly once in the static block.
     */
    private static final Method setNodeIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getEnterMethod;
    private static final Method getIdMethod;
    private static final Method setExitMethod;
    private static final Method getTypeMethod;
    private static final Method setNameMethod;
    private static final Method cloneMethod;
    private static final Method getExitMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getNameMethod;
    private static final Method setDefinitionIdMethod;
    private static final Method setEnterMethod;
    private static final Method getDefinitionIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getNodeIdMethod;
    private static final Method setIdMethod;
    private static final Method getProcessInstanceMethod;
    private static final Method setProcessInstanceMethod;
    private static final Method setTypeMethod;

    static {
        // The parameter types given to getMethod must match the entity's setter signatures
        // exactly: the ZonedDateTime for setEnter and setExit, the ProcessInstanceEntity for
        // setProcessInstance. Otherwise NoSuchMethodException stops the class from initializing.
        try {
            setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter");
            getIdMethod = NodeInstanceEntity.class.getMethod("getId");
            setExitMethod = NodeInstanceEntity.class.getMethod("setExit", ZonedDateTime.class);
            getTypeMethod = NodeInstanceEntity.class.getMethod("getType");
            setNameMethod = NodeInstanceEntity.class.getMethod("setName", String.class);
            // clone is protected on Object, so only getDeclaredMethod can find it.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            getExitMethod = NodeInstanceEntity.class.getMethod("getExit");
            // getMethod returns the most specific public equals or hashCode, which is Object's own
            // if NodeInstanceEntity does not declare one.
            equalsMethod = NodeInstanceEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = NodeInstanceEntity.class.getMethod("hashCode");
            // toString is looked up on Object, so the handle names Object.toString even if the
            // entity overrides it.
            toStringMethod = Object.class.getMethod( "toString" );
            getNameMethod = NodeInstanceEntity.class.getMethod("getName");
            setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", String.class);
            setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", ZonedDateTime.class);
            getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId");
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId");
            setIdMethod = NodeInstanceEntity.class.getMethod("setId", String.class);
            getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance");
            setProcessInstanceMethod = NodeInstanceEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
            setTypeMethod = NodeInstanceEntity.class.getMethod("setType", String.class);
        }
        catch (Throwable throwable) {
            // rethrow turns the checked reflection exception into an unchecked throw, which the
            // initializer is allowed to let escape.
            throw rethrow( throwable );
        }
    }

    @Override
    public String toString() {
        try {
            // The null fallback fits the String result because a cast of null does not throw.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The CloneNotSupportedException clause is declared, but any throwable from the
            // dispatcher, checked or not, escapes through rethrow.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // The fallback is false because the Boolean is unboxed for the boolean return; a null
            // would raise NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public int hashCode() {
        try {
            // Likewise 0 keeps the unboxing to int from failing when the fallback is used.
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
            // Each setter boxes its one argument into a one-element array so the dispatcher can
            // invoke the matching Method reflectively.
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
    public String getType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getTypeMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setNodeId(String nodeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNodeIdMethod, new Object[]{nodeId}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getDefinitionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getDefinitionIdMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setDefinitionId(String definitionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setDefinitionIdMethod, new Object[]{definitionId}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public ZonedDateTime getEnter() {
        try {
            // The result is cast to ZonedDateTime, so a value of another type from the interceptor
            // would fail here with ClassCastException.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept( this, getEnterMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setEnter(ZonedDateTime enter) {
        try {
            // The ZonedDateTime is passed as given, and a null enter is forwarded as a null array
            // element.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setEnterMethod, new Object[]{enter}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public ZonedDateTime getExit() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept( this, getExitMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setExit(ZonedDateTime exit) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setExitMethod, new Object[]{exit}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public ProcessInstanceEntity getProcessInstance() {
        try {
            // The related entity comes back through the interceptor like the scalar fields do, so
            // reading it is dispatched too.
            return (ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getProcessInstanceMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        try {
            // The argument reaches the interceptor as the array's only element.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setProcessInstanceMethod, new Object[]{processInstance}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getNodeId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNodeIdMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setType(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setId(String id) {
        try {
            // Setting the id is forwarded like every other setter.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Serialization invokes writeReplace when it exists, so the interceptor decides what
            // is written instead of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Forwarded through the dispatcher like the entity accessors, rather than read from a
            // field here.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is rethrown as is. Call
        // sites infer T as RuntimeException and need no throws clause. The return statement is
        // never reached, but the declared return type lets catch blocks write throw rethrow(...).
        throw (T) throwable;
    }
}
