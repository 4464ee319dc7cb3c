// Stand-in for the grading library's class of the same name, which no registry serves.
package grader.basics.project;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Finds the student's classes in the package named by the system property grader.project.
 */
public class BasicProjectIntrospection {

    /**
     * Creates the student's class for an interface: DiGraph_Interface gives DiGraph. An object
     * that does not implement the interface is wrapped in a proxy that calls its methods of the
     * same name and parameter types.
     *
     * @return the object, or null when the property is unset or no such class exists
     */
    public static Object createInstance(Class<?> type, Object[] args) {
        String project = System.getProperty("grader.project");
        if (project == null) {
            return null;
        }
        String name = project + "." + type.getSimpleName().replace("_Interface", "");
        try {
            Class<?> found = Class.forName(name, true, type.getClassLoader());
            for (Constructor<?> constructor : found.getConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    return adapt(constructor.newInstance(args), type);
                }
            }
            return null;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }

    /**
     * Makes a value fit the wanted type: an interface it lacks, or an array of one, is proxied.
     */
    static Object adapt(Object value, Class<?> wanted) {
        if (value == null || wanted.isPrimitive() || wanted.isInstance(value)) {
            return value;
        }
        if (wanted.isArray() && value.getClass().isArray()) {
            Class<?> element = wanted.getComponentType();
            Object result = Array.newInstance(element, Array.getLength(value));
            for (int i = 0; i < Array.getLength(value); i++) {
                Array.set(result, i, adapt(Array.get(value, i), element));
            }
            return result;
        }
        if (wanted.isInterface()) {
            return Proxy.newProxyInstance(wanted.getClassLoader(), new Class<?>[] {wanted},
                    (proxy, method, methodArgs) -> {
                        Method target = value.getClass().getMethod(method.getName(),
                                method.getParameterTypes());
                        try {
                            return adapt(target.invoke(value, methodArgs), method.getReturnType());
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
        }
        return value;
    }
}
