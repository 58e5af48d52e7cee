package unnamed;

public abstract class AbstractHolder extends l22 implements dw3 {
   public static final u55 DEFAULT_PRIORITY = new u55(21);
}
