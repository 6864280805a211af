/*
 * Resolves classes by short registered aliases, or by trying registered package prefixes, and then
 * uses reflection to read and write fields, create instances and arrays, invoke methods and build
 * interface proxies. Most public entry points hand off to a private worker. They pass an expected
 * NoSuchFieldException or NoSuchMethodException through as is, and wrap any other failure in a
 * Throwable whose cause is the original error. Alias lookups go through findClass, which reads
 * classesByName and, on a miss, registers candidates into that map and its inverse namesByClass.
 * Resolved methods and constructors are cached under keys of class name and argument count, and
 * each cache hit is checked again against the current arguments before it is used.
 */
package app.cache.util;

import app.util2.StringDecoder;
import com.evnotro.lon.app.utils.SizedLruCache;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the maps and caches below are shared by all callers.
 */
public class Reflector {
  /**
   * Single-method callback behind proxies: newProxy gives it the intercepted call's argument array
   * and returns its result from the proxy method; createProxy adapts a differently typed variant
   * onto it.
   */
  public interface Transformer<ArgType, RetType> {

    RetType apply(ArgType arg);
  }

  /**
   * Package prefixes that findClass tries, in HashSet iteration order, when an alias is not yet in
   * classesByName; registerClassAs adds to this set.
   */
  private static HashSet<String> packageNames = new HashSet<>();
  /**
   * Forward table from alias to class, written by findClass (through registration), loadClass,
   * registerClassAs and getRegisteredName.
   */
  private static HashMap<String, Class<?>> classesByName;
  /**
   * Inverse of classesByName used by getRegisteredName; loadClass writes only the forward map, so
   * a class it adds gets its reverse entry later, when getRegisteredName is asked for it.
   */
  private static HashMap<Class<?>, String> namesByClass;
  /**
   * Key is class name, method name and argument count, so overloads with the same arity share one
   * key.
   */
  private static SizedLruCache<String, Method> methodCache;
  /**
   * Key is class name and argument count; only constructors matched without varargs packing are
   * stored.
   */
  private static SizedLruCache<String, Constructor<?> > constructorCache;

  static {
    // Seeds the package prefixes that findClass falls back on.
    packageNames.add(StringDecoder.decodeXor("", ""));
    packageNames.add(StringDecoder.decodeXor("", ""));
    packageNames.add(StringDecoder.decodeXor("", ""));
    packageNames.add(StringDecoder.decodeXor("", ""));
    packageNames.add(StringDecoder.decodeXor("", ""));
    // Preloads aliases for the primitive types and common java.lang classes, so they resolve
    // without a Class.forName call.
    classesByName = new HashMap<>();
    classesByName.put(StringDecoder.decodeXor("", ""), Double.TYPE);
    classesByName.put(StringDecoder.decodeXor("", ""), Float.TYPE);
    classesByName.put(StringDecoder.decodeXor("", ""), Long.TYPE);
    classesByName.put(StringDecoder.decodeXor("", ""), Integer.TYPE);
    classesByName.put(StringDecoder.decodeXor("", ""), Short.TYPE);
    classesByName.put(StringDecoder.decodeXor("", ""), Byte.TYPE);
    classesByName.put(StringDecoder.decodeXor("", ""), Character.TYPE);
    classesByName.put(StringDecoder.decodeXor("", ""), Boolean.TYPE);
    classesByName.put(StringDecoder.decodeXor("", ""), Object.class);
    classesByName.put(StringDecoder.decodeXor("", ""), String.class);
    classesByName.put(StringDecoder.decodeXor("", ""), Thread.class);
    classesByName.put(StringDecoder.decodeXor("", ""), Runnable.class);
    classesByName.put(StringDecoder.decodeXor("", ""), System.class);
    classesByName.put(StringDecoder.decodeXor("", ""), Double.class);
    classesByName.put(StringDecoder.decodeXor("", ""), Float.class);
    classesByName.put(StringDecoder.decodeXor("", ""), Long.class);
    classesByName.put(StringDecoder.decodeXor("", ""), Integer.class);
    classesByName.put(StringDecoder.decodeXor("", ""), Short.class);
    classesByName.put(StringDecoder.decodeXor("", ""), Byte.class);
    classesByName.put(StringDecoder.decodeXor("", ""), Character.class);
    classesByName.put(StringDecoder.decodeXor("", ""), Boolean.class);
    // Built after all forward entries exist, so each class maps back to the alias it was stored
    // under.
    namesByClass = new HashMap<>();
    for (Map.Entry<String, Class<?>> entry : classesByName.entrySet()) {
      namesByClass.put(entry.getValue(), entry.getKey());
    }
    // Created with sizes 25 and 5; a miss just falls back to a full reflective search.
    methodCache = new SizedLruCache<>(25);
    constructorCache = new SizedLruCache<>(5);
  }

  /**
   * Invokes a method whose exact parameter types the caller gives, on obj's runtime class or, when
   * obj is null, on the aliased class. A cached method is reused only if its parameter types equal
   * argTypes element by element. Otherwise getDeclaredMethod is tried on the class and then on
   * each superclass, and the first hit is cached. Void methods return null; others return the
   * invoke result, with primitive results boxed.
   */
  private static <T> T invokeMethodByName(
      String rename, Object obj, String name, Object[] args, Class<?>[] argTypes)
      throws Throwable {
    // Null arrays mean a no-argument call, so the key ends in 0 and getDeclaredMethod looks for an
    // empty parameter list.
    if (args == null) args = new Object[0];
    if (argTypes == null) argTypes = new Class[0];
    Class<?> clazz = obj == null ? findClass(rename) : obj.getClass();
    String key = clazz.getName() + StringDecoder.decodeXor("", "") + name +
        StringDecoder.decodeXor("", "") + args.length;
    Method method = methodCache.get(key);
    if (method != null && Arrays.equals(method.getParameterTypes(), argTypes)) {
      method.setAccessible(true);
      if (method.getReturnType() == Void.TYPE) {
        method.invoke(obj, args);
        return null;
      } else
        return (T)method.invoke(obj, args);
    } else {
      while (clazz != null) {
        try {
          method = clazz.getDeclaredMethod(name, argTypes);
          methodCache.put(key, method);
          method.setAccessible(true);
          if (method.getReturnType() == Void.TYPE) {
            method.invoke(obj, args);
            return null;
          } else
            return (T)method.invoke(obj, args);
        } catch (Throwable t) {
          // An exception thrown by the method itself arrives as InvocationTargetException and goes
          // up unchanged. Any other failure, such as no matching declaration or an argument that
          // does not fit, moves the search to the superclass.
          if (t instanceof InvocationTargetException) throw t;
          clazz = clazz.getSuperclass();
        }
      }
    }
    // Reached once the search passes Object without any class in the chain producing a call.
    throw new NoSuchMethodException(
        StringDecoder.decodeXor("", "") + (obj != null ? obj.getClass() : rename) +
        StringDecoder.decodeXor("", "") + name);
  }

  /**
   * The number of leading markers on the alias must equal the number of arguments, and each
   * argument must parse as an int through its string form. Example: an alias with two leading
   * markers and arguments 3 and "4" gives sizes {3, 4}, which is an array of 3 arrays of 4
   * elements.
   */
  private static Object createArray(String rename, Object... runArgs) throws Throwable {
    // each leading marker adds one array dimension
    int dim = 0;
    String dimName = rename;
    while (dimName.startsWith(StringDecoder.decodeXor("", ""))) {
      dim++;
      dimName = dimName.substring(1);
    }
    int[] dimSizes = null;
    if (dim == runArgs.length) {
      dimSizes = new int[dim];
      for (int i = 0; i < dim; i++) {
        try {
          dimSizes[i] = Integer.parseInt(String.valueOf(runArgs[i]));
        } catch (Throwable t) {
          // One unparseable size voids the whole shape, and the call ends in the exception below.
          dimSizes = null;
          break;
        }
      }
    }
    if (dimSizes != null) {
      Class<?> clazz = null;
      // The remaining name is compared with the primitive codes. Anything else is resolved as an
      // alias, and an unknown alias gives a null class and the exception below.
      if (StringDecoder.decodeXor("", "").equals(dimName))
        clazz = Byte.TYPE;
      else if (StringDecoder.decodeXor("", "").equals(dimName))
        clazz = Short.TYPE;
      else if (StringDecoder.decodeXor("", "")
                   .equals(dimName))
        clazz = Integer.TYPE;
      else if (StringDecoder.decodeXor("", "").equals(dimName))
        clazz = Long.TYPE;
      else if (StringDecoder.decodeXor("", "").equals(dimName))
        clazz = Float.TYPE;
      else if (StringDecoder.decodeXor("", "").equals(dimName))
        clazz = Double.TYPE;
      else if (StringDecoder.decodeXor("", "")
                   .equals(dimName))
        clazz = Boolean.TYPE;
      else if (StringDecoder.decodeXor("", "")
                   .equals(dimName))
        clazz = Character.TYPE;
      else
        clazz = findClass(dimName);
      if (clazz != null) return Array.newInstance(clazz, dimSizes);
    }
    throw new NoSuchMethodException(StringDecoder.decodeXor("", "") + rename +
                                    StringDecoder.decodeXor("", "") +
                                    Arrays.toString(runArgs));
  }

  /**
   * Reads a non-static field, a list or array element, or a map entry. Failures other than
   * NoSuchFieldException, including an out-of-range index, are wrapped with the class and the name
   * in the message.
   */
  public static <T> T getField(Object obj, String name) throws Throwable {
    try {
      return getFieldValue(obj, name);
    } catch (Throwable t) {
      if (t instanceof NoSuchFieldException) throw t;
      throw new Throwable(StringDecoder.decodeXor("", "") +
                              obj.getClass() + StringDecoder.decodeXor("", "") + name,
                          t);
    }
  }

  /**
   * A map lookup returns null for an absent key instead of throwing. For plain objects, the chain
   * from the runtime class up to Object is searched in that order, so a subclass field shadows a
   * superclass field of the same name. A static field with the name is skipped and the search
   * continues upward.
   */
  private static <T> T getFieldValue(Object obj, String name) throws Throwable {
    if (obj instanceof List || obj.getClass().isArray())
      return (T)getIndexedValue(obj, name);
    else if (obj instanceof Map)
      return (T)((Map<?, ?>)obj).get(name);
    else {
      ArrayList<Class<?>> searched = new ArrayList<>();
      Class<?> clazz = obj.getClass();
      while (clazz != null) {
        searched.add(clazz);
        clazz = clazz.getSuperclass();
      }
      for (Class<?> sc : searched) {
        Field field = null;
        try {
          field = sc.getDeclaredField(name);
        } catch (Throwable t) {
        }
        if (field != null && !Modifier.isStatic(field.getModifiers())) {
          field.setAccessible(true);
          return (T)field.get(obj);
        }
      }
    }
    // Only the plain-object path reaches here; the indexed path throws on its own.
    throw new NoSuchFieldException(StringDecoder.decodeXor("", "") +
                                   obj.getClass() + StringDecoder.decodeXor("", "") + name);
  }

  /**
   * Makes an array when the alias starts with the array marker. Otherwise constructors are tried
   * in three rounds: an exact-arity fit through parametersMatch, then a varargs constructor given
   * an empty trailing array, then a varargs constructor with the trailing arguments packed into an
   * array.
   */
  private static Object createInstance(String rename, Object... runArgs) throws Throwable {
    if (rename.startsWith(StringDecoder.decodeXor("", "")))
      return createArray(rename, runArgs);
    Class<?> clazz = findClass(rename);

    // The key holds only the class name and the argument count, so a hit is checked again with
    // parametersMatch before use.
    String key =
        clazz.getName() + StringDecoder.decodeXor("", "") + runArgs.length;
    Constructor<?> constructor = constructorCache.get(key);
    // A null argument gives a null entry here, which fits any parameter.
    Class<?>[] argTypes = getArgTypes(runArgs);
    if (constructor != null && parametersMatch(constructor.getParameterTypes(), argTypes)) {
      constructor.setAccessible(true);
      return constructor.newInstance(runArgs);
    } else {
      // Non-public constructors are included and made callable with setAccessible.
      // getDeclaredConstructors returns them in no fixed order, so when several fit, which one
      // wins is not fixed.
      Constructor<?>[] constructors = clazz.getDeclaredConstructors();
      ArrayList<Constructor<?> > varargsConstructors = new ArrayList<>();
      ArrayList<Class<?>[]> varargsArgTypes = new ArrayList<>();
      for (Constructor<?> c : constructors) {
        Class<?>[] cArgTypes = c.getParameterTypes();
        if (parametersMatch(cArgTypes, argTypes)) {
          constructorCache.put(key, c);
          c.setAccessible(true);
          return c.newInstance(runArgs);
        } else if (cArgTypes.length > 0 && cArgTypes[cArgTypes.length - 1].isArray() &&
                   argTypes.length >= cArgTypes.length - 1) {
          // A varargs candidate needs a trailing array parameter and at least as many arguments as
          // there are fixed parameters before it.
          varargsConstructors.add(c);
          varargsArgTypes.add(cArgTypes);
        }
      }

      // Candidates are tried in the order they were collected. Varargs choices are not cached, so
      // each such call repeats the search.
      for (int i = 0; i < varargsArgTypes.size(); i++) {
        Class<?>[] varargsArgType = varargsArgTypes.get(i);
        Class<?> compClazz = varargsArgType[varargsArgType.length - 1].getComponentType();
        // The arguments are exactly one short and all fit, so the missing trailing parameter gets
        // a zero-length array of the component type.
        if (isVarargsMatch(varargsArgType, argTypes)) {
          Object[] varArgs = new Object[runArgs.length + 1];
          System.arraycopy(runArgs, 0, varArgs, 0, runArgs.length);
          varArgs[runArgs.length] = Array.newInstance(compClazz, 0);
          Constructor<?> c = varargsConstructors.get(i);
          c.setAccessible(true);
          return c.newInstance(varArgs);
        }
        // Only the arguments from the varargs position on are compared with the component type.
        // When there is one argument fewer than parameters, the loop does not run and an empty
        // array is packed.
        boolean trailingArgsMatch = true;
        for (int j = varargsArgType.length - 1; j < argTypes.length; j++) {
          if (argTypes[j] != null && !argTypes[j].equals(compClazz) && !isBoxedMatch(compClazz, argTypes[j])) {
            trailingArgsMatch = false;
            break;
          }
        }
        if (trailingArgsMatch) {
          // pack the trailing arguments into the varargs array
          int tailArgCount = argTypes.length - varargsArgType.length + 1;
          // Example: a constructor (String, int[]) with arguments "a", 1, 2 gives tailArgCount 3 -
          // 2 + 1 = 2, an int array {1, 2}, and call arguments {"a", {1, 2}}; Array.set unboxes
          // each Integer into its slot.
          Object varargsArr = Array.newInstance(compClazz, tailArgCount);
          for (int k = 0; k < tailArgCount; k++) {
            Array.set(varargsArr, k, runArgs[varargsArgType.length - 1 + k]);
          }
          // The call array has one slot per constructor parameter: the fixed prefix copied from
          // runArgs, then the packed array.
          Object[] varArgs = new Object[varargsArgType.length];
          System.arraycopy(runArgs, 0, varArgs, 0, varargsArgType.length - 1);
          varArgs[varargsArgType.length - 1] = varargsArr;
          Constructor<?> c = varargsConstructors.get(i);
          c.setAccessible(true);
          return c.newInstance(varArgs);
        }
      }
    }
    // No constructor fit in any of the three rounds.
    throw new NoSuchMethodException(StringDecoder.decodeXor("", "") + rename +
                                    StringDecoder.decodeXor("", "") +
                                    Arrays.toString(runArgs));
  }

  /**
   * Each supplied transformer receives the call's argument array as a single Object and returns an
   * Object array. The proxy method returns element 0 of that array, so the array must not be
   * empty.
   */
  public static Object createProxy(
      final HashMap<String, Transformer<Object, Object[]> > map, Class<?>... interfaces)
      throws Throwable {
    // Keys are copied into a new map, so keys added to map later do not reach the proxy.
    Map<String, Transformer<Object[], Object> > newMap = new HashMap<>();
    for (final Map.Entry<String, Transformer<Object, Object[]> > entry : map.entrySet()) {
      newMap.put(entry.getKey(), new Transformer<Object[], Object>() {
        @Override
        public Object apply(Object[] ob) {
          return entry.getValue().apply(ob)[0];
        }
      });
    }
    return newProxy(newMap, interfaces);
  }

  /**
   * Searches the target's runtime class, or the aliased class when obj is null, and every
   * superclass. It tries the cached method for this name and arity, then an exact
   * getDeclaredMethod match per class, then a scan of declared methods with the right name and
   * static-ness that allows boxing and assignability, and finally the varargs forms. The first
   * successful call returns, and void methods yield null.
   */
  @SuppressWarnings("unchecked")
  private static <T> T findAndInvokeMethod(
      String rename, Object obj, String name, Object... runArgs) throws Throwable {
    Class<?> clazz = obj == null ? findClass(rename) : obj.getClass();
    String key = clazz.getName() + StringDecoder.decodeXor("", "") + name +
        StringDecoder.decodeXor("", "") + runArgs.length;
    Method method = methodCache.get(key);
    // These are wrapper classes, so the exact lookup below cannot find a method with primitive
    // parameters; the later scan handles those through isBoxedMatch.
    Class<?>[] argTypes = getArgTypes(runArgs);
    if (method != null) {
      // static methods fit a null target, instance methods any other
      boolean isStatic = Modifier.isStatic(method.getModifiers());
      if (obj != null)
        isStatic = !isStatic;
      if (isStatic && parametersMatch(method.getParameterTypes(), argTypes)) {
        method.setAccessible(true);
        if (method.getReturnType() == Void.TYPE) {
          method.invoke(obj, runArgs);
          return null;
        } else
          return (T)method.invoke(obj, runArgs);
      }
    }
    // Each class tried is recorded, so the wider scan below walks the same chain.
    ArrayList<Class<?>> searched = new ArrayList<>();
    while (clazz != null) {
      try {
        method = clazz.getDeclaredMethod(name, argTypes);
        methodCache.put(key, method);
        method.setAccessible(true);
        if (method.getReturnType() == Void.TYPE) {
          method.invoke(obj, runArgs);
          return null;
        } else
          return (T)method.invoke(obj, runArgs);
      } catch (Throwable t) {
        // Exceptions from inside the method propagate; lookup or argument failures move on to the
        // superclass.
        if (t instanceof InvocationTargetException) throw t;
      }
      searched.add(clazz);
      clazz = clazz.getSuperclass();
    }
    // Varargs candidates are gathered across the whole chain, subclass first, and are tried only
    // after no fixed-arity method fits.
    ArrayList<Method> varargsMethods = new ArrayList<>();
    ArrayList<Class<?>[]> varargsArgTypes = new ArrayList<>();
    for (Class<?> sc : searched) {
      for (Method m : sc.getDeclaredMethods()) {
        boolean isStatic = Modifier.isStatic(m.getModifiers());
        if (obj != null)
          isStatic = !isStatic;
        if (m.getName().equals(name) && isStatic) {
          Class<?>[] mArgTypes = m.getParameterTypes();
          if (parametersMatch(mArgTypes, argTypes)) {
            methodCache.put(key, m);
            m.setAccessible(true);
            if (m.getReturnType() == Void.TYPE) {
              m.invoke(obj, runArgs);
              return null;
            } else
              return (T)m.invoke(obj, runArgs);
          } else if (mArgTypes.length > 0 &&
                     mArgTypes[mArgTypes.length - 1].isArray() &&
                     argTypes.length >= mArgTypes.length - 1) {
            varargsMethods.add(m);
            varargsArgTypes.add(mArgTypes);
          }
        }
      }
    }
    // Same two varargs forms as in createInstance. Example: m(int, String[]) called with 5, "x",
    // "y" has tailArgCount 3 - 2 + 1 = 2 and invokes m(5, {"x", "y"}).
    for (int i = 0; i < varargsArgTypes.size(); i++) {
      Class<?>[] varargsArgType = varargsArgTypes.get(i);
      Class<?> compClazz = varargsArgType[varargsArgType.length - 1].getComponentType();
      if (isVarargsMatch(varargsArgType, argTypes)) {
        Object[] varArgs = new Object[runArgs.length + 1];
        System.arraycopy(runArgs, 0, varArgs, 0, runArgs.length);
        varArgs[runArgs.length] = Array.newInstance(compClazz, 0);
        Method m = varargsMethods.get(i);
        m.setAccessible(true);
        if (m.getReturnType() == Void.TYPE) {
          m.invoke(obj, varArgs);
          return null;
        } else
          return (T)m.invoke(obj, varArgs);
      }
      boolean trailingArgsMatch = true;
      for (int j = varargsArgType.length - 1; j < argTypes.length; j++) {
        if (argTypes[j] != null && !argTypes[j].equals(compClazz) && !isBoxedMatch(compClazz, argTypes[j])) {
          trailingArgsMatch = false;
          break;
        }
      }
      if (trailingArgsMatch) {
        int tailArgCount = argTypes.length - varargsArgType.length + 1;
        Object varargsArr = Array.newInstance(compClazz, tailArgCount);
        for (int k = 0; k < tailArgCount; k++) {
          Array.set(varargsArr, k, runArgs[varargsArgType.length - 1 + k]);
        }
        Object[] varArgs = new Object[varargsArgType.length];
        System.arraycopy(runArgs, 0, varArgs, 0, varargsArgType.length - 1);
        varArgs[varargsArgType.length - 1] = varargsArr;
        Method m = varargsMethods.get(i);
        m.setAccessible(true);
        if (m.getReturnType() == Void.TYPE) {
          m.invoke(obj, varArgs);
          return null;
        } else
          return (T)m.invoke(obj, varArgs);
      }
    }
    // The message names the alias for static lookups and the runtime class otherwise.
    throw new NoSuchMethodException(StringDecoder.decodeXor("", "") +
                                    (obj == null ? rename : obj.getClass()) +
                                    StringDecoder.decodeXor("", "") + name);
  }

  /**
   * True when the lengths are equal and each non-null argument class either fills a primitive
   * parameter through isBoxedMatch or is assignable to the parameter type. Two empty arrays match.
   * Example: parameters (long, Object) accept (Integer, String), but (int) rejects (Long).
   */
  private static boolean parametersMatch(Class<?>[] parameterTypes, Class<?>[] args) {
    boolean match = false;
    if (parameterTypes.length == args.length) {
      for (int i = 0; i < args.length; i++) {
        // a null argument fits any parameter
        if (args[i] != null && !isBoxedMatch(parameterTypes[i], args[i]) &&
            !parameterTypes[i].isAssignableFrom(args[i]))
          return false;
      }
      match = true;
    }
    return match;
  }

  /**
   * Uses the same dispatch as getFieldValue: an indexed write for lists and arrays, put for maps,
   * or otherwise the first non-static declared field found from the runtime class upward.
   * Field.set applies its own unboxing and widening, and its type errors reach setField, which
   * wraps them.
   */
  private static void setFieldValue(Object obj, String name, Object value) throws Throwable {
    if (obj instanceof List || obj.getClass().isArray())
      setArrayElement(obj, name, value);
    else if (obj instanceof Map)
      ((Map<String, Object>)obj).put(name, value);
    else {
      ArrayList<Class<?>> searched = new ArrayList<>();
      Class<?> clazz = obj.getClass();
      while (clazz != null) {
        searched.add(clazz);
        clazz = clazz.getSuperclass();
      }
      for (Class<?> sc : searched) {
        Field field = null;
        try {
          field = sc.getDeclaredField(name);
        } catch (Throwable t) {
        }
        if (field != null && !Modifier.isStatic(field.getModifiers())) {
          field.setAccessible(true);
          field.set(obj, value);
          return;
        }
      }
      throw new NoSuchFieldException(StringDecoder.decodeXor("", "") +
                                     obj.getClass() + StringDecoder.decodeXor("", "") + name +
                                     StringDecoder.decodeXor("", "") + value);
    }
  }

  /**
   * NoSuchFieldException passes through; other errors come back wrapped with the alias and the
   * field name.
   */
  public static <T> T getStaticField(String rename, String name) throws Throwable {
    try {
      return getStaticFieldValue(rename, name);
    } catch (Throwable t) {
      if (t instanceof NoSuchFieldException) throw t;
      throw new Throwable(
          StringDecoder.decodeXor("", "") + rename +
              StringDecoder.decodeXor("", "") + name,
          t);
    }
  }

  /**
   * Falls back to treating the string as a fully qualified name for Class.forName. A class found
   * that way is stored only in classesByName, under the exact string given. Returns null when both
   * lookups fail, because the Class.forName error is swallowed.
   */
  public static Class<?> loadClass(String rename) throws Throwable {
    Class<?> clazz = findClass(rename);
    if (clazz == null) {
      try {
        if ((clazz = Class.forName(rename)) != null) classesByName.put(rename, clazz);
      } catch (Throwable t) {
      }
    }
    return clazz;
  }

  /**
   * Null arguments stay null here, and parametersMatch and isVarargsMatch treat them as fitting
   * any parameter.
   */
  private static Class<?>[] getArgTypes(Object[] args) {
    Class<?>[] argTypes = new Class<?>[args.length];
    for (int i = 0; i < args.length; i++) argTypes[i] = args[i] == null ? null : args[i].getClass();
    return argTypes;
  }

  /**
   * An unknown alias leaves the chain empty, so the result is NoSuchFieldException. Otherwise the
   * first static field with this name found from the class upward is read, with null as the
   * target.
   */
  private static <T> T getStaticFieldValue(String rename, String name) throws Throwable {
    ArrayList<Class<?>> searched = new ArrayList<>();
    Class<?> clazz = findClass(rename);
    while (clazz != null) {
      searched.add(clazz);
      clazz = clazz.getSuperclass();
    }
    for (Class<?> sc : searched) {
      Field field = null;
      try {
        field = sc.getDeclaredField(name);
      } catch (Throwable t) {
      }
      if (field != null && Modifier.isStatic(field.getModifiers())) {
        field.setAccessible(true);
        return (T)field.get(null);
      }
    }
    throw new NoSuchFieldException(
        StringDecoder.decodeXor("", "") + rename +
        StringDecoder.decodeXor("", "") + name);
  }

  /**
   * Synchronized on the class, as findClass is, so registrations and lookups through these two
   * methods run one at a time.
   */
  public static synchronized String registerClassAs(String rename, String name)
      throws Throwable {
    // a name with this suffix registers a package to search instead of a class
    if (name.endsWith(StringDecoder.decodeXor("", ""))) {
      // Drops the two-character suffix and keeps the prefix; the string returned is a constant,
      // not an alias.
      packageNames.add(name.substring(0, name.length() - 2));
      return StringDecoder.decodeXor("", "");
    } else {
      // Class.forName failures propagate. Without an explicit alias the simple name is used, so
      // classes that share a simple name displace each other.
      Class<?> clazz = Class.forName(name);
      if (rename == null) rename = clazz.getSimpleName();
      // The class the alias pointed to before loses its reverse entry but keeps any other alias it
      // has in classesByName.
      if (classesByName.containsKey(rename))
        namesByClass.remove(classesByName.get(rename));

      classesByName.put(rename, clazz);
      namesByClass.put(clazz, rename);
      return rename;
    }
  }

  /**
   * NoSuchMethodException from a failed match passes through. Any other failure, including an
   * exception thrown by the constructor, is wrapped with the alias and the arguments.
   */
  public static Object newInstance(String rename, Object... runArgs) throws Throwable {
    try {
      return createInstance(rename, runArgs);
    } catch (Throwable t) {
      if (t instanceof NoSuchMethodException) throw t;
      throw new Throwable(StringDecoder.decodeXor("", "") +
                              rename + StringDecoder.decodeXor("", "") +
                              Arrays.toString(runArgs),
                          t);
    }
  }

  /**
   * An index name must start and end with the index markers, and the text between them is parsed
   * as an int. A parse failure leaves index at -1 and ends in NoSuchFieldException, as a literal
   * -1 does. For arrays, one reserved name yields the length. Out-of-range indexes raise the List
   * or Array exception instead.
   */
  private static Object getIndexedValue(Object obj, String name) throws Throwable {
    int index = -1;
    if (obj instanceof List) {
      if (name.startsWith(StringDecoder.decodeXor("", "")) &&
          name.endsWith(StringDecoder.decodeXor("", ""))) {
        try {
          index = Integer.parseInt(name.substring(1, name.length() - 1));
        } catch (Throwable t) {
        }
        if (index != -1) return ((List<?>)obj).get(index);
      }
    } else {
      if (StringDecoder.decodeXor("", "").equals(name))
        return Array.getLength(obj);
      else if (name.startsWith(StringDecoder.decodeXor("", "")) &&
               name.endsWith(StringDecoder.decodeXor("", ""))) {
        try {
          index = Integer.parseInt(name.substring(1, name.length() - 1));
        } catch (Throwable t) {
        }
        if (index != -1) return Array.get(obj, index);
      }
    }
    throw new NoSuchFieldException(StringDecoder.decodeXor("", "") +
                                   obj.getClass() + StringDecoder.decodeXor("", "") + name);
  }

  /**
   * Static call by alias with exact parameter types; every failure, including
   * InvocationTargetException, is rethrown unchanged.
   */
  public static <T> T invokeStaticMethod(
      String rename, String name, Object[] runArgs, Class<?>[] argTypes) throws Throwable {
    try {
      return invokeMethodByName(rename, null, name, runArgs, argTypes);
    } catch (Throwable t) {
      throw t;
    }
  }

  /**
   * Same error policy as getField, with the value added to the message.
   */
  public static void setField(Object obj, String name, Object value) throws Throwable {
    try {
      setFieldValue(obj, name, value);
    } catch (Throwable t) {
      if (t instanceof NoSuchFieldException) throw t;
      throw new Throwable(StringDecoder.decodeXor("", "") +
                              obj.getClass() + StringDecoder.decodeXor("", "") + name +
                              StringDecoder.decodeXor("", "") + value,
                          t);
    }
  }

  /**
   * Picks the method from the runtime argument types. An exception thrown by the invoked method
   * reaches the caller as a Throwable whose cause is the InvocationTargetException.
   */
  public static <T> T invokeAnyMethod(Object obj, String name, Object... runArgs)
      throws Throwable {
    try {
      return findAndInvokeMethod(null, obj, name, runArgs);
    } catch (Throwable t) {
      if (t instanceof NoSuchMethodException)
        throw t;
      else
        throw new Throwable(
            StringDecoder.decodeXor("", "") + (obj != null ? obj.getClass() : null) +
                StringDecoder.decodeXor("", "") + name,
            t);
    }
  }

  /**
   * Returns null for an empty interface list; otherwise the proxy uses the first interface's class
   * loader. Calls are dispatched by method name only, so overloads share one transformer, and
   * equals, hashCode and toString go through the same map. For a method with no parameters, args
   * arrives as null.
   */
  public static Object newProxy(
      final Map<String, Transformer<Object[], Object> > map, Class<?>... interfaces)
      throws Throwable {
    if (interfaces.length == 0) return null;
    return Proxy.newProxyInstance(
        interfaces[0].getClassLoader(), interfaces, new InvocationHandler() {
          @Override
          public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Transformer<Object[], Object> trans = map.get(method.getName());
            if (trans == null) {
              // A checked exception; when the interface method does not declare it, the proxy
              // caller sees an UndeclaredThrowableException.
              throw new NoSuchMethodException();
            }
            return trans.apply(args);
          }
        });
  }

  /**
   * On the first request the class is registered under its simple name. Example: with a.Foo
   * registered as Foo, asking for b.Foo rebinds Foo to b.Foo and a.Foo loses its reverse entry, so
   * a later request for a.Foo rebinds Foo back to a.Foo.
   */
  public static String getRegisteredName(Class<?> clazz) throws Throwable {
    String rename = namesByClass.get(clazz);
    if (rename == null) {
      rename = clazz.getSimpleName();
      if (classesByName.containsKey(rename))
        namesByClass.remove(classesByName.get(rename));
      classesByName.put(rename, clazz);
      namesByClass.put(clazz, rename);
    }
    return rename;
  }

  /**
   * Exact-signature call on obj's runtime class and its superclasses; all failures are rethrown
   * unchanged.
   */
  public static <T> T invokeInstanceMethod(
      Object obj, String name, Object[] runArgs, Class<?>[] argTypes) throws Throwable {
    try {
      return invokeMethodByName(null, obj, name, runArgs, argTypes);
    } catch (Throwable t) {
      throw t;
    }
  }

  /**
   * Decides whether a wrapper argument can fill a primitive parameter: the same type, or a
   * narrower wrapper along byte, short, int, long, float, double. Character also fills int, long,
   * float and double; char and short each accept the other's wrapper and Byte; boolean takes only
   * Boolean. Example: long accepts Integer, int rejects Long. A non-primitive parameter always
   * gives false.
   */
  private static boolean isBoxedMatch(Class<?> param, Class<?> arg) {
    return
        param == Byte.TYPE && arg == Byte.class ||
        param == Short.TYPE && (arg == Short.class || arg == Byte.class || arg == Character.class) ||
        param == Character.TYPE && (arg == Character.class || arg == Short.class || arg == Byte.class) ||
        param == Integer.TYPE &&
            (arg == Integer.class || arg == Short.class || arg == Byte.class || arg == Character.class) ||
        param == Long.TYPE &&
            (arg == Long.class || arg == Integer.class || arg == Short.class || arg == Byte.class ||
             arg == Character.class) ||
        param == Float.TYPE &&
            (arg == Float.class || arg == Long.class || arg == Integer.class || arg == Short.class ||
             arg == Byte.class || arg == Character.class) ||
        param == Double.TYPE &&
            (arg == Double.class || arg == Float.class || arg == Long.class || arg == Integer.class ||
             arg == Short.class || arg == Byte.class || arg == Character.class) ||
        param == Boolean.TYPE && arg == Boolean.class;
  }

  /**
   * On a miss, each package is tried by registering the package name, the separator and the alias,
   * ignoring failures, until the map holds the alias. Registration stores the class under its
   * simple name, so the recheck succeeds only when the alias equals that simple name. HashSet
   * order decides which package wins when several contain the name. Returns null when none does.
   */
  private static synchronized Class<?> findClass(String rename) {
    Class<?> clazz = classesByName.get(rename);
    if (clazz == null) {
      // try the name in every registered package
      for (String packageName : packageNames) {
        try {
          registerClass(packageName + StringDecoder.decodeXor("", "") + rename);
        } catch (Throwable t) {
        }
        clazz = classesByName.get(rename);
        if (clazz != null) break;
      }
    }
    return clazz;
  }

  /**
   * For arrays, every leading marker is stripped from the runtime class name to get the element
   * code, and the value is widened to a primitive element type where needed. A value of a type not
   * accepted for the element, or null for a primitive element, ends in NoSuchFieldException.
   */
  private static void setArrayElement(Object obj, String name, Object value) throws Throwable {
    int index = -1;
    if (obj instanceof List) {
      if (name.startsWith(StringDecoder.decodeXor("", "")) &&
          name.endsWith(StringDecoder.decodeXor("", ""))) {
        try {
          index = Integer.parseInt(name.substring(1, name.length() - 1));
        } catch (Throwable t) {
        }
        if (index != -1) {
          ((List<Object>)obj).set(index, value);
          return;
        }
      }
    } else if (name.startsWith(StringDecoder.decodeXor("", "")) &&
               name.endsWith(StringDecoder.decodeXor("", ""))) {
      try {
        index = Integer.parseInt(name.substring(1, name.length() - 1));
      } catch (Throwable t) {
      }
      if (index != -1) {
        String cn = obj.getClass().getName();
        while (cn.startsWith(StringDecoder.decodeXor("", ""))) {
          cn = cn.substring(1);
        }
        // widen the value to the array's primitive component type where needed
        Class<?> vc = value == null ? null : value.getClass();
        // Example: a long element given Integer 7 stores 7L, but Character 'a' matches no branch
        // and the write fails. This set is narrower than the one isBoxedMatch accepts.
        if (StringDecoder.decodeXor("", "").equals(cn)) {
          if (vc == Byte.class) {
            Array.set(obj, index, value);
            return;
          }
        } else if (StringDecoder.decodeXor("", "").equals(cn)) {
          Object newValue = null;
          if (vc == Short.class)
            newValue = value;
          else if (vc == Byte.class)
            newValue = (short)((Byte)value).byteValue();
          if (newValue != null) {
            Array.set(obj, index, newValue);
            return;
          }
        } else if (StringDecoder.decodeXor("", "").equals(cn)) {
          Object newValue = null;
          if (vc == Integer.class)
            newValue = value;
          else if (vc == Short.class)
            newValue = (int)((Short)value).shortValue();
          else if (vc == Byte.class)
            newValue = (int)((Byte)value).byteValue();
          if (newValue != null) {
            Array.set(obj, index, newValue);
            return;
          }
        } else if (StringDecoder.decodeXor("", "").equals(cn)) {
          Object newValue = null;
          if (vc == Long.class)
            newValue = value;
          else if (vc == Integer.class)
            newValue = (long)((Integer)value).intValue();
          else if (vc == Short.class)
            newValue = (long)((Short)value).shortValue();
          else if (vc == Byte.class)
            newValue = (long)((Byte)value).byteValue();
          if (newValue != null) {
            Array.set(obj, index, newValue);
            return;
          }
        } else if (StringDecoder.decodeXor("", "").equals(cn))
        {
          Object newValue = null;
          if (vc == Float.class)
            newValue = value;
          else if (vc == Long.class)
            newValue = (float)((Long)value).longValue();
          else if (vc == Integer.class)
            newValue = (float)((Integer)value).intValue();
          else if (vc == Short.class)
            newValue = (float)((Short)value).shortValue();
          else if (vc == Byte.class)
            newValue = (float)((Byte)value).byteValue();
          if (newValue != null) {
            Array.set(obj, index, newValue);
            return;
          }
        } else if (StringDecoder.decodeXor("", "").equals(cn))
        {
          Object newValue = null;
          if (vc == Double.class)
            newValue = value;
          else if (vc == Float.class)
            newValue = (double)((Float)value).floatValue();
          else if (vc == Long.class)
            newValue = (double)((Long)value).longValue();
          else if (vc == Integer.class)
            newValue = (double)((Integer)value).intValue();
          else if (vc == Short.class)
            newValue = (double)((Short)value).shortValue();
          else if (vc == Byte.class)
            newValue = (double)((Byte)value).byteValue();
          if (newValue != null) {
            Array.set(obj, index, newValue);
            return;
          }
        } else if (StringDecoder.decodeXor("", "").equals(cn))
        {
          if (vc == Boolean.class) {
            Array.set(obj, index, value);
            return;
          }
        } else if (StringDecoder.decodeXor("", "").equals(cn)) {
          if (vc == Character.class) {
            Array.set(obj, index, value);
            return;
          }
        } else if (vc == null || obj.getClass().getComponentType().isInstance(value)) {
          Array.set(obj, index, value);
          return;
        }
      }
    }
    // Also reached for an unparseable index or a name without the index markers.
    throw new NoSuchFieldException(StringDecoder.decodeXor("", "") +
                                   obj.getClass() + StringDecoder.decodeXor("", "") + name +
                                   StringDecoder.decodeXor("", "") + value);
  }

  /**
   * Same error policy as setField.
   */
  public static void setStaticField(String rename, String name, Object value)
      throws Throwable {
    try {
      setStaticFieldValue(rename, name, value);
    } catch (Throwable t) {
      if (t instanceof NoSuchFieldException) throw t;
      throw new Throwable(
          StringDecoder.decodeXor("", "") + rename +
              StringDecoder.decodeXor("", "") + name +
              StringDecoder.decodeXor("", "") + value,
          t);
    }
  }

  /**
   * Registers the class under its simple name.
   */
  public static String registerClass(String name) throws Throwable {
    return registerClassAs(null, name);
  }

  /**
   * Static call by alias, chosen from runtime argument types with varargs packing; errors are
   * handled as in invokeAnyMethod.
   */
  public static <T> T invokeStaticVarargs(String rename, String name, Object... runArgs)
      throws Throwable {
    try {
      return findAndInvokeMethod(rename, null, name, runArgs);
    } catch (Throwable t) {
      if (t instanceof NoSuchMethodException)
        throw t;
      else
        throw new Throwable(
            StringDecoder.decodeXor("", "") + rename +
                StringDecoder.decodeXor("", "") + name,
            t);
    }
  }

  /**
   * Example: parameters (String, int[]) with argument (String) match, while (String, int) with
   * (String) does not, because the last parameter is not an array.
   */
  private static boolean isVarargsMatch(Class<?>[] parameterTypes, Class<?>[] args) {
    // all arguments fit and only an empty trailing varargs array is missing
    boolean match = false;
    if (parameterTypes.length - args.length == 1) {
      boolean argsMatch = true;
      for (int i = 0; i < args.length; i++) {
        if (args[i] != null && !isBoxedMatch(parameterTypes[i], args[i]) &&
            !parameterTypes[i].isAssignableFrom(args[i])) {
          argsMatch = false;
          break;
        }
      }
      match = argsMatch &&
              parameterTypes[parameterTypes.length - 1].isArray();
    }
    return match;
  }

  /**
   * Mirror of getStaticFieldValue for writes; conversion errors from Field.set are wrapped by
   * setStaticField.
   */
  private static void setStaticFieldValue(String rename, String name, Object value)
      throws Throwable {
    ArrayList<Class<?>> searched = new ArrayList<>();
    Class<?> clazz = findClass(rename);
    while (clazz != null) {
      searched.add(clazz);
      clazz = clazz.getSuperclass();
    }
    for (Class<?> sc : searched) {
      Field field = null;
      try {
        field = sc.getDeclaredField(name);
      } catch (Throwable t) {
      }
      if (field != null && Modifier.isStatic(field.getModifiers())) {
        field.setAccessible(true);
        field.set(null, value);
        return;
      }
    }
    throw new NoSuchFieldException(StringDecoder.decodeXor("", "") +
                                   rename + StringDecoder.decodeXor("", "") + name +
                                   StringDecoder.decodeXor("", "") + value);
  }
}
