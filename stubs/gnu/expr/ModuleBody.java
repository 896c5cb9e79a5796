// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose ModuleMethods it runs by selector.
package gnu.expr;

public abstract class ModuleBody {
  /** Runs the method that selector stands for; a module overrides this for its own selectors. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no method " + method + " (selector " + method.selector + ")");
  }
}
