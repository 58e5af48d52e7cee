package unnamed;

public abstract class FlowConcurrencyDefaults {
   public static final int DEFAULT_CONCURRENCY;

   static {
      // The property defaults to 16 and must lie between 1 and Integer.MAX_VALUE. Its result is
      // stored here.
      DEFAULT_CONCURRENCY = SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
   }
}
