// Stand-in for the host platform's TypesContainer.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

    private static Map<String, Object> instances = new HashMap<String, Object>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(className, e);
            }
            instances.put(className, instance);
        }
        return instance;
    }
}
