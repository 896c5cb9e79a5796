// Stand-in for Kawa's gnu.kawa.functions.AddOp: "+" on integers, the only numbers the screen adds.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      int sum = 0;
      for (Object arg : args) {
        // Int sums wrap on overflow, unlike Kawa's exact addition.
        sum += ((Number) arg).intValue();
      }
      return IntNum.make(sum);
    }
  };
}
