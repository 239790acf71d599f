package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext, written for this project: holds a call that a module's matchN
 * staged (the procedure, pc = the number of staged values, value1..value4) and runs it.
 */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** Runs the staged call through the module's applyN for pc arguments. */
  public Object run() throws Throwable {
    switch (pc) {
      case 0: return proc.module.apply0(proc);
      case 1: return proc.module.apply1(proc, value1);
      case 2: return proc.module.apply2(proc, value1, value2);
      case 4: return proc.module.apply4(proc, value1, value2, value3, value4);
      default: throw new IllegalStateException("no call staged");
    }
  }
}
