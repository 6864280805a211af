/*
 * Converts between Java objects and JSON text through an intermediate tree of HashMap, ArrayList
 * and scalar values. To write JSON, toJson calls toPlainValue, which uses reflection to flatten
 * objects, arrays, collections, enums and JsonConvertible values into that tree; toJsonString then
 * builds org.json containers through mapToJsonObject and listToJsonArray. To read JSON,
 * parseJsonToMap builds the tree with jsonObjectToMap and jsonArrayToList, and fromJson passes it
 * to convertToType, which rebuilds typed objects from declared field types and generic arguments.
 * formatJson parses the same tree and renders it as tab-indented text with formatMap and
 * formatList. The class declares no fields, so calls do not affect each other.
 */
package com.evnotro.lon.app.utils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util2.StringDecoder;

/**
 * Json格式转换类
 */
public class JsonConverter {
    /**
     * Json类实现类定义的接口
     */
    public interface JsonConvertible {

        /**
         * 获取该类的Json值
         *
         * @return 获取结果，将继续按Json值进行转换
         */
        Object toJsonValue();
    }

    /**
     * 将指定对象转换为Json值对象
     *
     * @param o 待转换的对象
     * @return 转换结果
     * @throws Throwable 转换失败提示
     */
    private Object toPlainValue(Object o) throws Throwable {
        Object plainValue = null;

        if (o == null) {
            return null;
        } else if (o.getClass().isPrimitive()
                || o instanceof String
                || o instanceof Number
                || o instanceof Character
                || o instanceof Boolean) {
            // Strings, numbers, characters and booleans are the leaves of the tree and are
            // returned unchanged.
            return o;
        } else if (o instanceof JsonConvertible) {
            // The returned value goes back through toPlainValue, so toJsonValue may return another
            // convertible, a map, a list or any other object handled here.
            plainValue = ((JsonConvertible) o).toJsonValue();
            return toPlainValue(plainValue);
        } else if (o instanceof Enum<?>) {
            // An enum becomes a one-entry map holding its name under a decoded key; convertToType
            // reads a key decoded from the same arguments when it rebuilds an enum.
            Map<String, Object> map = new HashMap<>();
            Enum<?> e = (Enum<?>) o;
            map.put(StringDecoder.decode("", ""), e.name());
            return map;
        } else if (o.getClass().isArray()) {
            // Arrays of any component type, primitive ones included, are read through
            // java.lang.reflect.Array, so each element is boxed and converted recursively.
            ArrayList<Object> aList = new ArrayList<>();
            int size = Array.getLength(o);
            for (int i = 0; i < size; i++) {
                aList.add(toPlainValue(Array.get(o, i)));
            }
            return aList;
        } else if (o instanceof Collection) {
            ArrayList<Object> aList = new ArrayList<>();
            Collection<?> c = (Collection<?>) o;
            for (Object item : c) {
                aList.add(toPlainValue(item));
            }
            return aList;
        } else if (o instanceof Map) {
            // Entries whose key is not a String are left out, because JSON object keys are
            // strings; for example {1:"a","b":2} becomes {"b":2}.
            Map<?, ?> map = (Map<?, ?>) o;
            Map<String, Object> resultMap = new HashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    resultMap.put((String) key, toPlainValue(entry.getValue()));
                }
            }
            return resultMap;
        } else {
            // Any other object is flattened field by field into a map keyed by field name.
            Field[] fields;
            Class<?> clazz = o.getClass();
            ArrayList<Class<?>> list = new ArrayList<>();
            // Inserting each class at the front orders the chain root first, so superclass fields
            // are collected before subclass fields; when names clash, the later put keeps the
            // subclass value.
            while (!clazz.equals(Object.class)) {
                list.add(0, clazz);
                clazz = clazz.getSuperclass();
            }
            ArrayList<Field> fieldList = new ArrayList<>();
            for (Class<?> clazz1 : list) {
                // Fields
                fields = clazz1.getDeclaredFields();
                if (fields == null || fields.length == 0) continue;
                for (Field field : fields) {
                    // Check if the field is static
                    int modifier = field.getModifiers();
                    // Static fields belong to the class rather than to the instance, so they are
                    // skipped.
                    if (Modifier.isStatic(modifier)) continue;
                    // Check if the fields name contains ignore chars.
                    if (field.getName().contains(StringDecoder.decode("", ""))) continue;
                    fieldList.add(field);
                }
            }
            Map<String, Object> map = new HashMap<>();
            for (Field field : fieldList) {
                // setAccessible allows private fields to be read; an exception thrown by field.get
                // or by the recursive conversion reaches the caller of toPlainValue.
                field.setAccessible(true);
                Object fieldVal = field.get(o);
                String fieldName = field.getName();
                try {
                    Object fieldJsonVal = toPlainValue(fieldVal);
                    map.put(fieldName, fieldJsonVal);
                } catch (Throwable e) {
                    throw e;
                }
            }
            return map;
        }
    }

    /**
     * 将基本类型数组转换为ArrayList
     *
     * @param array 基本类型的数组对象
     * @return 转换结果, 异常为空
     */
    private ArrayList<?> arrayToList(Object array) {
        // byte[] short[] int[] long[] float[] double[] char[] boolean[] String[]
        if (array instanceof byte[]) {
            // Each branch boxes the elements of one primitive array type into a new list so they
            // can be put into a JSONArray; a String[] is copied through Arrays.asList.
            ArrayList<Object> list = new ArrayList<>();
            for (byte a : (byte[]) array) {
                list.add(a);
            }
            return list;
        } else if (array instanceof short[]) {
            ArrayList<Object> list = new ArrayList<>();
            for (short a : (short[]) array) {
                list.add(a);
            }
            return list;
        } else if (array instanceof int[]) {
            ArrayList<Object> list = new ArrayList<>();
            for (int a : (int[]) array) {
                list.add(a);
            }
            return list;
        } else if (array instanceof long[]) {
            ArrayList<Object> list = new ArrayList<>();
            for (long a : (long[]) array) {
                list.add(a);
            }
            return list;
        } else if (array instanceof float[]) {
            ArrayList<Object> list = new ArrayList<>();
            for (float a : (float[]) array) {
                list.add(a);
            }
            return list;
        } else if (array instanceof double[]) {
            ArrayList<Object> list = new ArrayList<>();
            for (double a : (double[]) array) {
                list.add(a);
            }
            return list;
        } else if (array instanceof char[]) {
            ArrayList<Object> list = new ArrayList<>();
            for (char a : (char[]) array) {
                list.add(a);
            }
            return list;
        } else if (array instanceof boolean[]) {
            ArrayList<Object> list = new ArrayList<>();
            for (boolean a : (boolean[]) array) {
                list.add(a);
            }
            return list;
        } else if (array instanceof String[]) {
            return new ArrayList<>(Arrays.asList((String[]) array));
        }
        // Reached only for types outside the nine listed; mapToJsonObject tests isPrimitiveArray
        // first, so it never receives this null.
        return null;
    }

    /**
     * 判断是否为基本类型数组
     *
     * @param array 任意类型的数组对象
     * @return 返回结果
     */
    private boolean isPrimitiveArray(Object array) {
        // The types listed here must match the branches of arrayToList; a type in this list but
        // not in arrayToList would give a null list to listToJsonArray.
        return (array instanceof byte[])
                || (array instanceof short[])
                || (array instanceof int[])
                || (array instanceof long[])
                || (array instanceof float[])
                || (array instanceof double[])
                || (array instanceof char[])
                || (array instanceof boolean[])
                || (array instanceof String[]);
    }

    /**
     * 将JSONArray对象转换为ArrayList
     *
     * @param jsonArray 小节点的JSONArray对象
     * @return ArrayList格式的值对象
     * @throws Throwable 转换失败
     */
    private ArrayList<Object> jsonArrayToList(JSONArray jsonArray) throws Throwable {
        // Nested JSONObject and JSONArray elements are converted recursively. Unlike
        // jsonObjectToMap, JSONObject.NULL and scalars are kept as they are, so list positions
        // stay aligned.
        ArrayList<Object> list = new ArrayList<>();
        int size = jsonArray.length();

        for (int i = 0; i < size; i++) {
            Object val = jsonArray.opt(i);
            if (val instanceof JSONObject) {
                val = this.jsonObjectToMap((JSONObject) val);
            } else if (val instanceof JSONArray) {
                val = jsonArrayToList((JSONArray) val);
            }
            list.add(val);
        }
        return list;
    }

    /**
     * 格式化字符串（多行输出）
     * @param prefix 待输出字符串的前缀字符串
     * @param list 待输出的列表对象
     * @return 格式化后的字符串
     */
    private String formatList(String prefix, ArrayList<Object> list) {
        // Starts with a decoded opening string, then writes each element indented one tab deeper
        // than prefix, with a decoded separator before every element after the first.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));

        String prefix2 = prefix + "\t";
        Object item;
        int index = 0;
        for (Object anList : list) {
            if (index > 0) {
                sb.append(StringDecoder.decode("", ""));
            }
            item = anList;

            sb.append(prefix2);
            // Nested maps and lists recurse with the deeper prefix, so their closing line lines up
            // under the element; strings are wrapped in double quotes, and anything else is
            // written through toString.
            if (item instanceof HashMap<?, ?>) {
                String valStr = formatMap(prefix2, (HashMap<String, Object>) item);
                sb.append(valStr);
            } else if (item instanceof ArrayList<?>) {
                String valStr = formatList(prefix2, (ArrayList<Object>) item);
                sb.append(valStr);
            } else if (item instanceof String) {
                sb.append('\"').append(item).append('\"');
            } else {
                sb.append(item);
            }
            index++;
        }
        // The closing bracket goes on a new line at the caller's indentation; for example, prefix
        // "\t" puts the elements at two tabs and the bracket at one.
        sb.append('\n').append(prefix).append(']');
        return sb.toString();
    }

    /**
     * HashList转换JsonArray
     *
     * @param list 待转换的列表对象实例
     * @return 转换结果
     * @throws Throwable 失败提示信息
     */
    private JSONArray listToJsonArray(ArrayList<Object> list) throws Throwable {
        // Only HashMap and ArrayList elements are turned into org.json containers; any other
        // element, including other Map or List types, is passed to put unchanged.
        JSONArray jsonArray = new JSONArray();
        Object item;
        for (Object anList : list) {
            item = anList;
            if (item instanceof HashMap<?, ?>) {
                item = mapToJsonObject((HashMap<String, Object>) item);
            } else if (item instanceof ArrayList<?>) {
                item = listToJsonArray((ArrayList<Object>) item);
            }
            jsonArray.put(item);
        }
        return jsonArray;
    }

    /**
     * HashMap转换JsonObject
     *
     * @param map 待转换的键值对列表
     * @return 转换结果
     * @throws Throwable 失败提示信息
     */
    private <T> JSONObject mapToJsonObject(HashMap<String, T> map) throws Throwable {
        // Values that are a HashMap, an ArrayList or one of the arrays accepted by
        // isPrimitiveArray become org.json containers; any other value goes to put unchanged.
        JSONObject jsonObj = new JSONObject();

        for (Map.Entry<String, T> item : map.entrySet()) {
            Object val = item.getValue();
            if (val instanceof HashMap<?, ?>) {
                val = mapToJsonObject((HashMap<String, Object>) val);
            } else if (val instanceof ArrayList<?>) {
                val = listToJsonArray((ArrayList<Object>) val);
            } else if (isPrimitiveArray(val)) {
                // 先转换为List
                ArrayList<?> list = arrayToList(val);
                // The boxed copy lets primitive arrays use the list path; for example, int[]{1,2}
                // becomes the JSON array [1,2].
                val = listToJsonArray((ArrayList<Object>) list);
            }
            // org.json's put removes the key when the value is null, so null fields from
            // toPlainValue do not appear in the output.
            jsonObj.put(item.getKey(), val);
        }
        return jsonObj;
    }

    /**
     * 格式化字符串（多行输出）
     *
     * @param prefix 待输出字符串的前缀
     * @param map    待输出的Map对象
     * @return 格式化后的字符串
     */
    private String formatMap(String prefix, HashMap<String, Object> map) {
        // Uses the same layout as formatList, except that each line carries the quoted key and a
        // decoded separator before the value, and the block closes with a brace at the caller's
        // indentation.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));

        String prefix2 = prefix + "\t";
        Object val;
        int index = 0;
        for (Map.Entry<String, Object> item : map.entrySet()) {
            if (index > 0) {
                sb.append(StringDecoder.decode("", ""));
            }
            sb.append(prefix2);
            sb.append('\"').append(item.getKey()).append(StringDecoder.decode("", ""));
            val = item.getValue();
            if (val instanceof HashMap<?, ?>) {
                String valStr = formatMap(prefix2, (HashMap<String, Object>) val);
                sb.append(valStr);
            } else if (val instanceof ArrayList<?>) {
                String valStr = formatList(prefix2, (ArrayList<Object>) val);
                sb.append(valStr);
            } else if (val instanceof String) {
                sb.append('\"').append(val).append('\"');
            } else {
                sb.append(val);
            }
            index++;
        }
        sb.append('\n').append(prefix).append('}');
        return sb.toString();
    }

    /**
     * 将JSON格式的内容转换为MAP格式
     *
     * @param jsonObject 待转换的Json对象
     * @return HashMap格式的值对象
     * @throws Throwable 转换失败
     */
    private <T> HashMap<String, T> jsonObjectToMap(JSONObject jsonObject) throws Throwable {
        HashMap<String, T> map = new HashMap<>();
        Iterator<?> iterator = jsonObject.keys();
        String key;
        while (iterator.hasNext()) {
            // The key iterator is untyped here, so each key is cast to String.
            key = (String) iterator.next();
            Object val = jsonObject.opt(key);
            // JSONObject.NULL is mapped to null and the key is then skipped, so {"a":null,"b":1}
            // yields a map holding only b.
            if (JSONObject.NULL.equals(val)) {
                val = null;
            }
            if (val != null) {
                if (val instanceof JSONObject) {
                    val = jsonObjectToMap((JSONObject) val);
                } else if (val instanceof JSONArray) {
                    val = jsonArrayToList((JSONArray) val);
                }
                // The cast to T is unchecked; values are nested HashMap and ArrayList containers
                // or whatever scalar org.json parsed, whatever T is.
                map.put(key, (T) val);
            }
        }
        return map;
    }

    /**
     * 将JSON类型的值转换为指定类型
     *
     * @param data  源数据
     * @param aType 目标类型
     * @return 转换结果
     */
    private <T> T convertToType(Object data, Class<T> aType, Type[] aTypeArgs) throws Throwable {
        // Chooses a branch by target class. data is the parsed tree node for that class, and
        // aTypeArgs holds the generic arguments of the declared type, or null when none are known.
        Object ret = null;
        // Primitives, Number subclasses and Character are parsed from the string form of data, so
        // a JSON 3 and a JSON "3" both become int 3.
        if (aType.isPrimitive() || Number.class.isAssignableFrom(aType) || aType.equals(Character.class)) {
            // Only primitive boolean reaches this test, because Boolean.class is neither primitive
            // nor a Number. The result is true only when the string form equals a decoded
            // constant.
            if (aType.equals(boolean.class) || aType.equals(Boolean.class)) {
                ret = StringDecoder.decode("", "").equals(String.valueOf(data));
            } else if (aType.equals(char.class) || aType.equals(Character.class)) {
                // Takes the first character of the string form, so "xyz" gives 'x'; an empty
                // string makes charAt throw.
                ret = String.valueOf(data).charAt(0);
            } else if (aType.equals(byte.class) || aType.equals(Byte.class)) {
                ret = Byte.valueOf(String.valueOf(data));
            } else if (aType.equals(short.class) || aType.equals(Short.class)) {
                ret = Short.valueOf(String.valueOf(data));
            } else if (aType.equals(int.class) || aType.equals(Integer.class)) {
                // valueOf does not accept decimals, so a parsed 3.0 has the string form "3.0" and
                // throws NumberFormatException for an int target.
                ret = Integer.valueOf(String.valueOf(data));
            } else if (aType.equals(long.class) || aType.equals(Long.class)) {
                ret = Long.valueOf(String.valueOf(data));
            } else if (aType.equals(float.class) || aType.equals(Float.class)) {
                ret = Float.valueOf(String.valueOf(data));
            } else {
                // Every numeric target not matched above, double and Double included, is parsed as
                // Double.
                ret = Double.valueOf(String.valueOf(data));
            }
        } else if (JsonConvertible.class.isAssignableFrom(aType)) {
            // 按类名找到类，再通过反射调用该类的方法
            Object factoryObj;
            try {
                // The class is looked up by name through ObjectFactory, and a method with a
                // decoded name is invoked with data as its argument; any failure yields null
                // instead of an exception.
                Class<?> factoryClass = ObjectFactory.findClass(aType.getName());
                factoryObj = ObjectFactory.invokeMethod(factoryClass, StringDecoder.decode("", ""), data);
                ret = factoryObj;
            } catch (Throwable t) {
                ret = null;
            }
        } else if (aType.equals(String.class) || aType.equals(Boolean.class)) {
            // Strings and boxed Booleans keep the parsed value as it is.
            ret = data;
        } else if (aType.isEnum()) {
            // An enum arrives as the one-entry map made by toPlainValue, and its stored name goes
            // to Enum.valueOf, which throws for an unknown name.
            HashMap<String, Object> map = (HashMap<String, Object>) data;
            Object val = map.get(StringDecoder.decode("", ""));
            Class<Enum> a = (Class<Enum>) aType;
            ret = Enum.valueOf(a, String.valueOf(val));
        } else if (aType.isArray()) {
            // An array target takes a parsed list, allocates an array of the component type and
            // converts each element recursively without generic arguments.
            Class<?> eType = aType.getComponentType();
            ArrayList<Object> list = (ArrayList<Object>) data;
            Object aArray = Array.newInstance(eType, list.size());
            for (int i = 0; i < list.size(); i++) {
                Array.set(aArray, i, convertToType(list.get(i), eType, null));
            }
            ret = aArray;
        } else if (Collection.class.isAssignableFrom(aType)) {
            Type ptype = null;
            if (aTypeArgs != null && aTypeArgs.length > 0) {
                ptype = aTypeArgs[0];
            }

            // The target gets an ArrayList when it accepts one (List, Collection, ArrayList),
            // otherwise a HashSet when it accepts that (Set), otherwise an instance made by its
            // no-argument constructor.
            final Collection<Object> list = (Collection<Object>) (aType.isAssignableFrom(ArrayList.class) ? new ArrayList<>()
                    : aType.isAssignableFrom(HashSet.class) ? new HashSet<>() : aType.newInstance());
            ArrayList<Object> aList = (ArrayList<Object>) data;
            for (int i = 0; i < aList.size(); i++) {
                Object item;
                // Each element is converted by the first generic argument. A plain class recurses
                // directly, a parameterized type such as List<String> recurses with its raw class
                // and arguments, and Object, other types or a missing argument leave the element
                // as parsed.
                if (ptype != null && (ptype instanceof Class<?>) && !ptype.equals(Object.class)) {
                    // 对于简单类型，则直接转换
                    item = convertToType(aList.get(i), (Class<?>) ptype, null);
                } else if (ptype != null && ptype instanceof ParameterizedType) {
                    // 对于复杂类型，则进行递归转换
                    ParameterizedType paraType = (ParameterizedType) ptype;
                    Class<?> rawType = (Class<?>) paraType.getRawType();
                    Type[] actualTypeArgs = paraType.getActualTypeArguments();
                    item = convertToType(aList.get(i), rawType, actualTypeArgs);
                } else {
                    item = aList.get(i);
                }
                list.add(item);
            }
            ret = list;
        } else if (Map.class.isAssignableFrom(aType)) {
            Type keyType = null;
            Type valType = null;
            // Key and value types are used only when both generic arguments are present.
            if (aTypeArgs != null && aTypeArgs.length > 1) {
                keyType = aTypeArgs[0];
                valType = aTypeArgs[1];
            }
            // A HashMap is used when the target accepts one; otherwise the target's no-argument
            // constructor makes the instance.
            final Map<Object, Object> map = (Map<Object, Object>) (aType.isAssignableFrom(HashMap.class) ? new HashMap<>() : aType.newInstance());
            HashMap<String, Object> oldMap = (HashMap<String, Object>) data;
            for (Object item : oldMap.keySet()) {
                Object keyOrdinary;
                // Parsed keys are always strings, so a typed key is converted from its text; for
                // Map<Integer, ?> the key "7" becomes 7.
                if (keyType != null && (keyType instanceof Class<?>) && !keyType.equals(Object.class)) {
                    // 对于简单类型，则直接转换
                    keyOrdinary = convertToType(item, (Class<?>) keyType, null);
                } else if (keyType != null && keyType instanceof ParameterizedType) {
                    // 对于复杂类型，则进行递归转换
                    ParameterizedType paraType = (ParameterizedType) keyType;
                    Class<?> rawType = (Class<?>) paraType.getRawType();
                    Type[] actualTypeArgs = paraType.getActualTypeArguments();
                    keyOrdinary = convertToType(item, rawType, actualTypeArgs);
                } else {
                    keyOrdinary = item;
                }

                Object valOrdinary;
                // Values follow the same three cases as keys, taken from the second generic
                // argument.
                if (valType != null && (valType instanceof Class<?>) && !valType.equals(Object.class)) {
                    // 对于简单类型，则直接转换
                    valOrdinary = convertToType(oldMap.get(item), (Class<?>) valType, null);
                } else if (valType != null && valType instanceof ParameterizedType) {
                    // 如果是泛型类了，则进行递归
                    ParameterizedType paraType = (ParameterizedType) valType;
                    Type[] actualTypeArgs = paraType.getActualTypeArguments();
                    Class<?> rawType = (Class<?>) paraType.getRawType();
                    valOrdinary = convertToType(oldMap.get(item), rawType, actualTypeArgs);
                } else {
                    valOrdinary = oldMap.get(item);
                }
                map.put(keyOrdinary, valOrdinary);
            }
            ret = map;
        } else {
            // 根据Class的层级关系，从子类的字段开始做多层级遍历
            ArrayList<Class<?>> list = new ArrayList<>();
            // Unlike toPlainValue, this chain is kept subclass first, so a JSON key that matches a
            // field in both a subclass and a superclass binds to the subclass field.
            Class<?> clazz = aType;
            while (!clazz.equals(Object.class)) {
                list.add(clazz);
                clazz = clazz.getSuperclass();
            }
            HashMap<String, Object> dataMap = (HashMap<String, Object>) data;
            // JSON字段-Field字段对象map
            HashMap<String, Field> fieldMap = new HashMap<>();
            for (String key : dataMap.keySet()) {
                // 过滤null值的key
                if (dataMap.get(key) == null) continue;

                // A key that matches no declared field anywhere in the chain is ignored.
                for (Class<?> absClass : list) {
                    Field field = null;
                    try {
                        // getDeclaredField throws when the field is absent; the exception is
                        // swallowed so the search continues with the superclass.
                        field = absClass.getDeclaredField(key);
                    } catch (Throwable ignored) {
                    }
                    if (field != null) {
                        fieldMap.put(key, field);
                        break;
                    }
                }
            }
            // 开始对对象进行赋值操作
            ret = ObjectFactory.instantiate(ObjectFactory.findConstructor(aType));
            for (String fieldKey : fieldMap.keySet()) {
                Object value = dataMap.get(fieldKey);
                Field field = fieldMap.get(fieldKey);
                Class<?> valType = field.getType();
                Type gType = field.getGenericType();
                Type[] valTypeArgs = null;
                // Generic arguments come from the field's declared type, so a List<Item> field
                // gets its elements converted to Item.
                if (gType instanceof ParameterizedType) {
                    valTypeArgs = ((ParameterizedType) gType).getActualTypeArguments();
                }
                // !!!这里很关键，如果获取的字段是非public，其将抛出异常
                field.setAccessible(true);
                // Each value is converted with the field's own type, so nested objects recurse
                // through the field-by-field branch.
                field.set(ret, convertToType(value, valType, valTypeArgs));
            }
        }
        return (T) ret;
    }

    /**
     * 将Map对象转换为Json字符串
     *
     * @param dataMap 基于JsonObject的值对象
     * @return Json格式的字符串
     */
    public <T> String toJsonString(HashMap<String, T> dataMap) {
        // Any exception is printed and turned into an empty string, the same result a caller sees
        // for no output.
        try {
            JSONObject jsonObj = mapToJsonObject(dataMap);
            if (jsonObj == null) {
                return "";
            }
            return jsonObj.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            return "";
        }
    }

    /**
     * 将JSON格式的字符串转换为Map类型
     *
     * @param jsonString 待转换的JSON字符串
     * @return 转换结果<br />
     * 异常：返回空map，但不要返回null
     */
    public <T> HashMap<String, T> parseJsonToMap(String jsonString) {
        // Null or empty input returns a new empty map; the failure path below also never returns
        // null.
        if (jsonString == null || jsonString.isEmpty()) {
            return new HashMap<>();
        }
        try {
            String jsonStr = jsonString;
            // Input that starts and ends with decoded markers is wrapped with a decoded prefix and
            // suffix before parsing; fromJson applies the same test to take the wrapped value back
            // out.
            if (jsonStr.startsWith(StringDecoder.decode("", "")) && jsonStr.endsWith(StringDecoder.decode("", ""))) {
                jsonStr = StringDecoder.decode("", "") + jsonStr + StringDecoder.decode("", "");
            }
            JSONObject jsonObject = new JSONObject(jsonStr);
            HashMap<String, T> map = jsonObjectToMap(jsonObject);
            return map;
        } catch (Throwable t) {
            t.printStackTrace();
            // 返回空map，但不要返回null
            return new HashMap<>();
        }
    }

    /**
     * 对象类型转换为JSON格式字符串
     *
     * @param obj 待转换的对象
     * @return Json格式的字符串
     */
    public String toJson(Object obj) {
        // An error in toPlainValue is printed and leaves value null, which becomes an empty
        // string.
        Object value = null;
        try {
            value = toPlainValue(obj);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (value == null) {
            return "";
        }

        String result;
        // A list cannot be a top-level JSONObject, so it is stored under a decoded key in a
        // one-entry map and serialised.
        if (value instanceof ArrayList<?>) {
            HashMap<String, Object> valueMap = new HashMap<>();
            valueMap.put(StringDecoder.decode("", ""), value);
            // The serialised text then loses as many leading characters as the decoded wrapper
            // string has, plus its last character, and is trimmed, which leaves the array text.
            result = this.toJsonString(valueMap);
            // 截去外层包装部分
            result = result.substring(StringDecoder.decode("", "").length(), result.length() - 1).trim();
        } else {
            // A value that is not a list is cast to HashMap; toPlainValue returns one for objects,
            // maps and enums.
            result = this.toJsonString((HashMap<String, Object>) value);
        }

        return result;
    }

    /**
     * 格式化JSON字符串
     *
     * @param jsonString 待解析的字符串
     * @return 格式化后的字符串
     */
    public String formatJson(String jsonString) {
        try {
            // Invalid JSON parses to an empty map instead of failing, and the empty prefix gives
            // top-level entries one tab.
            HashMap<String, Object> dataMap = parseJsonToMap(jsonString);
            String result = formatMap("", dataMap);
            return result;
        } catch (Throwable t) {
            t.printStackTrace();
            return "";
        }
    }

    /**
     * 将JSON字符串转换为对象实例
     *
     * @param jsonStr 源JSON字符串
     * @param dataCls 类对象
     * @return 目标类型实例
     */
    public <T> T fromJson(String jsonStr, Class<T> dataCls) {
        Object data = null;
        // The string is parsed once. When it starts and ends with the decoded markers, which is
        // the same test parseJsonToMap uses to wrap it, the payload is taken from under a decoded
        // key.
        HashMap<String, Object> dataMap = parseJsonToMap(jsonStr);

        if (jsonStr.startsWith(StringDecoder.decode("", ""))
                && jsonStr.endsWith(StringDecoder.decode("", ""))) {
            data = dataMap.get(StringDecoder.decode("", ""));
        } else {
            data = dataMap;
        }
        try {
            // Generic arguments come from the generic superclass of dataCls, so a class such as
            // Items extends ArrayList<Item> supplies Item for element conversion.
            Type gType = dataCls.getGenericSuperclass();
            Type[] gsTypes = null;
            if (gType instanceof ParameterizedType) {
                gsTypes = ((ParameterizedType) gType).getActualTypeArguments();
            }
            Class<T> c = (Class<T>) dataCls;
            return convertToType(data, c, gsTypes);
        } catch (Throwable t) {
            t.printStackTrace();
            // A conversion failure is printed and returns null.
            return null;
        }
    }
}
