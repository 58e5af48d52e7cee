// Stand-in: AndroidX lifecycle's cleared callback (onCleared when its owner is cleared).
package unnamed;

public abstract class ClearableBase {
    public abstract void onCleared();
}
