// Stand-in for Kawa's gnu.mapping.CallContext: where a module body writes its results.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  /** Results written here are dropped unless a caller puts a consumer of its own. */
  public Consumer consumer = value -> { };
}
