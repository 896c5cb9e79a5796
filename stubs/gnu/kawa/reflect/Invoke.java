// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a class named by
// its first argument from a public constructor that takes the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      search:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < parameters.length; i++) {
          // Primitive parameter types never match a non-null argument, since isInstance is false
          // for them, and nothing is converted; Kawa converts arguments.
          if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
            continue search;
          }
        }
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
    }
  };
}
