/*
 * Four-argument function that writes a box into a ViewStructure, reading its numeric arguments as
 * left, top, right and bottom.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import android.view.ViewStructure;

public final class StructureBoundsSetter extends AbstractLambda implements Function4 {
    public final ViewStructure structure;

    public StructureBoundsSetter(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        // Width is right minus left and height is bottom minus top, with zero scroll; for example,
        // (10, 20, 110, 70) gives a 100 by 50 box at (10, 20).
        structure.setDimens(intValue, intValue2, 0, 0, intValue3 - intValue, intValue4 - intValue2);
        return Unit.INSTANCE;
    }
}
