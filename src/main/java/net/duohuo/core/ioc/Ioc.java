package net.duohuo.core.ioc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import net.duohuo.core.IProxy;

/**
 * One instance per type for the whole app. The Application binds the interfaces; any other
 * class is made on first use, with the application context when it takes one.
 */
public class Ioc {

    private static Application application;
    private static final Map<Class<?>, Object> instances = new HashMap<>();
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static synchronized void initApplication(Application app) {
        application = app;
        instances.clear();
        currentActivity = new WeakReference<>(null);
    }

    public static Context getApplicationContext() {
        return application;
    }

    public static synchronized <T> void bind(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    public static synchronized <T> T get(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            try {
                try {
                    instance = type.getConstructor(Context.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    instance = type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Ioc cannot make " + type.getName(), e);
            }
            instances.put(type, instance);
        }
        return type.cast(instance);
    }

    /**
     * Finds the target's injector, the class named like the target's with "$$Proxy" added, and
     * calls it. Returns it, or null when the target's class has none.
     */
    @SuppressWarnings("unchecked")
    public static IProxy<Object> injectProxy(Context context, Object target) {
        IProxy<Object> proxy;
        try {
            proxy = (IProxy<Object>) Class.forName(target.getClass().getName() + "$$Proxy").newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        proxy.inject(context, target);
        proxy.injectEvent(target);
        return proxy;
    }

    /** The activity in front, for what shows over the current screen. */
    public static Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
