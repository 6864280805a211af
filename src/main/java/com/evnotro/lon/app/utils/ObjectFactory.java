/*
 * Reflection helpers: load a class by name, call a one-argument static method found by name, and
 * create instances through the no-argument constructor, with setAccessible opening non-public
 * members.
 */
package com.evnotro.lon.app.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * 反射创建对象
 */
public class ObjectFactory {

    public static Class<?> findClass(String className) throws Throwable {
        return Class.forName(className);
    }

    /**
     * 调用类的静态方法，参数为一个值
     */
    public static Object invokeMethod(Class<?> clazz, String methodName, Object arg) throws Throwable {
        // Only methods declared on clazz itself are searched, not inherited ones; the first match
        // wins, and a null arg skips the type check.
        for (Method method : clazz.getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                    && params.length == 1 && (arg == null || params[0].isInstance(arg))) {
                method.setAccessible(true);
                return method.invoke(null, arg);
            }
        }
        throw new NoSuchMethodException(methodName);
    }

    public static <T> Constructor<T> findConstructor(Class<T> clazz) throws Throwable {
        // Throws NoSuchMethodException when clazz has no parameterless constructor.
        Constructor<T> constructor = clazz.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor;
    }

    public static <T> T instantiate(Constructor<T> constructor) throws Throwable {
        return constructor.newInstance();
    }
}
