/*
 * Resolves Android resource ids from a name and a resource type string. Each numbered getter
 * passes a type string decoded by StringDecoder.decodeXor to getResourceId. getResourceId first
 * asks an optional target object, registered through setReflectTarget, by calling a three-argument
 * method on it through reflection. If that gives no id, it falls back to Resources.getIdentifier,
 * first with the name as given and then lowercased. The target sits in a shared static field, so
 * registering it changes every later lookup.
 */
package com.evnotro.lon.app.utils;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

import app.util2.StringDecoder;

public class ResourceIdLoader {
    /**
     * Optional delegate, set only by setReflectTarget; while it is null, lookups go straight to
     * the context's resources.
     */
    private static Object reflectTarget;

    /**
     * This getter and the eight below resolve name under their own decoded type string; the result
     * is non-positive when nothing matches.
     */
    public static int getResourceIdOne(Context context, String name) {
        return ResourceIdLoader.getResourceId(context, StringDecoder.decodeXor("", ""), name);
    }
    public static int getResourceIdTwo(Context context, String name){
        return ResourceIdLoader.getResourceId(context, StringDecoder.decodeXor("", ""), name);
    }
    public static int getResourceIdThree(Context context, String name) {
        return ResourceIdLoader.getResourceId(context, StringDecoder.decodeXor("", ""), name);
    }
    public static int getResourceIdFour(Context context, String name) {
        return ResourceIdLoader.getResourceId(context, StringDecoder.decodeXor("", ""), name);
    }
    public static int getResourceIdFive(Context context, String name) {
        return ResourceIdLoader.getResourceId(context, StringDecoder.decodeXor("", ""), name);
    }
    public static int getResourceIdSix(Context context, String name){
        return ResourceIdLoader.getResourceId(context, StringDecoder.decodeXor("", ""), name);
    }
    public static int getResourceIdSeven(Context context, String name) {
        return ResourceIdLoader.getResourceId(context, StringDecoder.decodeXor("", ""), name);
    }

    public static int getResourceIdEight(Context context, String name){
        return ResourceIdLoader.getResourceId(context, StringDecoder.decodeXor("", ""), name);
    }
    public static int getResourceIdNine(Context context, String name){
        return ResourceIdLoader.getResourceId(context, StringDecoder.decodeXor("", ""), name);
    }
    // Asks the registered target first, then falls back to the app's own resources.
    public static int getResourceId(Context context, String defType, String name) {
        int resId = 0;
        // A null context, or an empty type or name, skips every lookup and returns 0.
        if (null != context && !TextUtils.isEmpty(defType) && !TextUtils.isEmpty(name)) {
            {
                Object tar = reflectTarget;
                if (null != tar) {
                    Method m = null;
                    try {
                        // The method is looked up by name on every call. Any failure, such as a
                        // missing method, an exception from the target, or a null or non-Integer
                        // result, is printed and leaves resId at 0, so the fallback below runs.
                        m = tar.getClass().getMethod(StringDecoder.decodeXor("", ""), Context.class, String.class, String.class);
                        m.setAccessible(true);
                        resId = ((Integer) m.invoke(reflectTarget, context, defType, name)).intValue();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            // A zero or negative id from the target counts as not found.
            if (resId <= 0) {
                String packageName = context.getPackageName();
                if (TextUtils.isEmpty(packageName)) {
                    // Without a package name the non-positive resId is returned unchanged.
                    return resId;
                }
                if (resId <= 0) {
                    resId = context.getResources().getIdentifier(name, defType, packageName);
                    if (resId <= 0) {
                        // Retries with the name lowercased in the default locale, for example
                        // "Icon_Back" becomes "icon_back".
                        resId = context.getResources().getIdentifier(name.toLowerCase(), defType, packageName);
                    }
                }
                if (resId <= 0) {
                    // Only logs the failed type and name to stderr; the caller still gets the
                    // non-positive id.
                    System.err.println(new StringBuilder(StringDecoder.decodeXor("", "")).append(defType).append(StringDecoder.decodeXor("", "")).append(name).append(StringDecoder.decodeXor("", "")).toString());
                }
            }
        }
        return resId;
    }

    /**
     * Stores o only if getMethod finds a public method with the decoded name taking (Context,
     * String, String); otherwise the previous target stays. A null o throws inside the try and is
     * only printed.
     */
    public static void setReflectTarget(Object o) {
        try {
            if (o.getClass().getMethod(StringDecoder.decodeXor("", ""), Context.class, String.class, String.class) != null) {
                reflectTarget = o;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Tries one decoded type and, only when that gives no positive id, a second decoded type.
     */
    public static int getResourceIdOrFallback(Context context, String name) {
        int result =  getResourceId(context, StringDecoder.decodeXor("", ""), name);
        if(result <= 0){
            result = getResourceId(context, StringDecoder.decodeXor("", ""), name);
        }
        return result;
    }
}
