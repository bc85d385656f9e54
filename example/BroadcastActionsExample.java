import app.broadcast.BroadcastActions;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Prints "NAME = action text" for each constant name given, read from BroadcastActions itself;
 * with no name, prints every public constant. An unknown name is reported and makes the exit code 1.
 */
public class BroadcastActionsExample {
    public static void main(String[] args) throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        String[] names = args.length > 0 ? args : actions.keySet().toArray(new String[0]);
        boolean unknown = false;
        for (String name : names) {
            if (actions.containsKey(name)) {
                System.out.println(name + " = " + actions.get(name));
            } else {
                System.out.println(name + ": no such action in BroadcastActions");
                unknown = true;
            }
        }
        if (unknown) {
            System.exit(1);
        }
    }
}
