// Stand-in: Compose's composableLambdaInstance(key, tracked, block) under the name the code uses: a
// composable lambda not kept in a slot (a destination's content).
package unnamed;

public class AnimationSpec2 extends m30 {
    public AnimationSpec2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }
}
