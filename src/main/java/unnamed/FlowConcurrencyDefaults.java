package unnamed;

public abstract class FlowConcurrencyDefaults {
   public static final int DEFAULT_CONCURRENCY;

   static {
      DEFAULT_CONCURRENCY = 0;
      // The property defaults to 16 and must lie between 1 and Integer.MAX_VALUE. Its result is
      // not stored.
      SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
   }
}
