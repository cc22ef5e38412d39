// Stand-in for the host platform's kd.bos.dataentity.TypesContainer: only the member this project calls.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

	private static final Map<String, Object> instances = new HashMap<>();

	/**
	 * Returns the one instance of the named class, made with its no-arg constructor on the first call.
	 */
	public static synchronized Object getOrRegisterSingletonInstance(String className) {
		Object instance = instances.get(className);
		if (instance == null) {
			try {
				instance = Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException | LinkageError e) {
				throw new RuntimeException("Cannot create " + className, e);
			}
			instances.put(className, instance);
		}
		return instance;
	}
}
