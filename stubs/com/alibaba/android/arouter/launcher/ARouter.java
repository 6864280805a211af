// Stand-in for the router library's (ARouter api) launcher. The first time a route is looked up it loads the program's
// route tables (the generated classes in com.alibaba.android.arouter.routes, found in that package's class-path folders
// as the library finds them in the app's dex); it builds postcards, opens their routes and runs the generated injectors.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ARouter {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";
    private static final ARouter INSTANCE = new ARouter();

    private Map<String, RouteMeta> atlas;

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** Fills the target's @Autowired fields through its generated injector; a class without one has nothing to fill. */
    public void inject(Object target) {
        try {
            Class<?> syringe = Class.forName(target.getClass().getName() + "$$ARouter$$Autowired");
            ((ISyringe) syringe.getDeclaredConstructor().newInstance()).inject(target);
        } catch (ClassNotFoundException e) {
            // no @Autowired field
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** The provider route that implements the service, or null when the tables hold none. */
    public <T> T navigation(Class<? extends T> service) {
        for (RouteMeta meta : routes().values()) {
            if (meta.getType() == RouteType.PROVIDER && service.isAssignableFrom(meta.getDestination())) {
                return service.cast(newInstance(meta.getDestination()));
            }
        }
        return null;
    }

    public Object navigation(Postcard postcard) {
        RouteMeta meta = routes().get(postcard.getPath());
        if (meta == null) {
            return null;
        }
        switch (meta.getType()) {
            case FRAGMENT:
                Fragment fragment = (Fragment) newInstance(meta.getDestination());
                fragment.setArguments(postcard.getExtras());
                return fragment;
            case ACTIVITY:
                Context context = ActivityThread.currentApplication();
                Intent intent = new Intent(context, meta.getDestination()).putExtras(postcard.getExtras());
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return null;
            case PROVIDER:
                return newInstance(meta.getDestination());
            default:
                return null;
        }
    }

    private synchronized Map<String, RouteMeta> routes() {
        if (atlas == null) {
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            Map<String, RouteMeta> routes = new HashMap<>();
            for (String name : tableNames()) {
                Class<?> table = load(name);
                if (IRouteRoot.class.isAssignableFrom(table)) {
                    ((IRouteRoot) newInstance(table)).loadInto(groups);
                }
            }
            for (Class<? extends IRouteGroup> group : groups.values()) {
                ((IRouteGroup) newInstance(group)).loadInto(routes);
            }
            atlas = routes;
        }
        return atlas;
    }

    // Class names in the tables' package, sorted so that tables load in one order everywhere.
    private static List<String> tableNames() {
        List<String> names = new ArrayList<>();
        try {
            for (URL url : Collections.list(ARouter.class.getClassLoader().getResources(ROUTES))) {
                for (String file : new File(url.toURI()).list()) {
                    if (file.endsWith(".class")) {
                        names.add(ROUTES.replace('/', '.') + "." + file.substring(0, file.length() - 6));
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        Collections.sort(names);
        return names;
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
