package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod, written for this project: one procedure of a module, known
 * by its selector. applyN stages the call through the module's matchN and runs it.
 */
public class ModuleMethod {
  /** Kawa's code for an argument of the wrong type: this value ORed with its 1-based position. */
  private static final int WRONG_TYPE = 0xfff40000;

  public final int selector;
  public final ModuleBody module;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = -1;
    }
    if (code == 0) {
      return context.run();
    }
    int argument = code - WRONG_TYPE;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(new ClassCastException(), toString(), argument, args[argument - 1]);
    }
    throw ModuleBody.refused(this, args.length);
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
