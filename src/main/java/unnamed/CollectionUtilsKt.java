/*
 * Collection helpers and serial descriptor factories. The list factories return either a shared
 * empty instance or a fresh ArrayList for empty input, binarySearch relies on checkRangeIndexes
 * for its whole-list range, and the descriptor factories share one validation order: blank name
 * first, then the CLASS kind, before any builder is made.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtilsKt {
    public static final BuiltSerialDescriptor buildSerialDescriptor(String str, DescriptorKind kind, ElementDescriptor[] descriptors, SingleArgFunction function1) {
        if (SerialNameValidator.isBlank(str)) {
            ArgumentChecks.throwIllegalArgument("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(SerialKindObject.CLASS)) {
            ArgumentChecks.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        // function1 runs on a new builder so it can declare elements; the element count comes from
        // the builder's elementNames after that call.
        SerialClassDescBuilder builder = new SerialClassDescBuilder(str);
        function1.invoke(builder);
        return new BuiltSerialDescriptor(str, kind, builder.elementNames.size(), ArrayHelpers.toList(descriptors), builder);
    }

    public static final BuilderList markReadOnly(BuilderList builder) {
        // checkIsMutable runs before the read-only flag is set; an empty builder is swapped for
        // the shared BuilderList.EMPTY rather than returned.
        builder.checkIsMutable();
        builder.isReadOnly = true;
        return builder.length > 0 ? builder : BuilderList.EMPTY;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final ArrayList arrayListOf(Object... objArr) {
        // Non-empty input is copied into a new ArrayList through ArrayCollection; empty input gets
        // a fresh empty list, never a shared one.
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(objArr, true));
    }

    public static final int binarySearch(ArrayList arrayList, Comparable comparable) {
        int size = arrayList.size();
        arrayList.getClass();
        // The range check receives size for both values, so it always passes for a whole-list
        // search.
        checkRangeIndexes(arrayList.size(), size);
        int i2 = 0;
        int i3 = size - 1;
        while (i2 <= i3) {
            // The unsigned shift keeps the midpoint correct even if i2 + i3 overflows int.
            int i4 = (i2 + i3) >>> 1;
            int compareTo = Comparisons.compareValues((Comparable) arrayList.get(i4), comparable);
            if (compareTo < 0) {
                i2 = i4 + 1;
            } else {
                if (compareTo <= 0) {
                    return i4;
                }
                i3 = i4 - 1;
            }
        }
        // A miss returns -(insertion point + 1): searching 4 in [1, 3, 5] narrows to i2 = 2 and
        // returns -3.
        return -(i2 + 1);
    }

    public static final BuilderList newListBuilder() {
        return new BuilderList(10);
    }

    public static final IndexRange indicesOf(Collection collection) {
        collection.getClass();
        // An empty collection gives the range 0 to -1, which holds no indices.
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static final int lastIndexOf(List list) {
        list.getClass();
        return list.size() - 1;
    }

    public static final List listOfSingle(Object obj) {
        List singletonList = Collections.singletonList(obj);
        singletonList.getClass();
        return singletonList;
    }

    public static final List listOfArray(Object... objArr) {
        // Arrays.asList is backed by objArr, so writes through the list change the array; empty
        // input returns the shared empty list.
        return objArr.length > 0 ? Arrays.asList(objArr) : EmptyReadOnlyList.INSTANCE;
    }

    public static List l(Object[] elements) {
        return listOfArray(elements);
    }

    public static final ArrayList arrayListOfElements(Object... objArr) {
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(objArr, true));
    }

    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        // Zero elements map to the shared empty list, one to a singleton holding that element, and
        // larger lists are returned as they are.
        return size != 0 ? size != 1 ? list : listOfSingle(list.get(0)) : EmptyReadOnlyList.INSTANCE;
    }

    public static final void checkRangeIndexes(int i, int i2) {
        // i is the size and i2 the end index; a negative end fails with an illegal argument, an
        // end past the size with index out of bounds, and 0 <= i2 <= i passes.
        if (i2 >= 0) {
            if (i2 <= i) {
                return;
            }
            ArgumentChecks.throwIndexOutOfBounds(i2, i, ") is greater than size (", "toIndex (");
            return;
        }
        ArgumentChecks.throwIllegalArgument(QuoteMessages.concat("fromIndex (0) is greater than toIndex (", i2, ")."));
    }

    public static final int collectionSizeOrDefault(Iterable iterable, int i) {
        iterable.getClass();
        // Non-collections get the caller's default, since their size is unknown without iterating.
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    public static final BuiltSerialDescriptor createSerialDescriptor(String str, DescriptorKind kind, ElementDescriptor[] descriptors) {
        if (SerialNameValidator.isBlank(str)) {
            ArgumentChecks.throwIllegalArgument("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(SerialKindObject.CLASS)) {
            ArgumentChecks.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        // Unlike buildSerialDescriptor, no block runs on the builder, so the element count comes
        // from a builder left as constructed.
        SerialClassDescBuilder builder = new SerialClassDescBuilder(str);
        return new BuiltSerialDescriptor(str, kind, builder.elementNames.size(), ArrayHelpers.toList(descriptors), builder);
    }

    public static final PrimitiveKindDescriptor createPrimitiveSerialDescriptor(String str) {
        PrimitiveKindSpec kind = PrimitiveKindSpec.INSTANCE;
        if (SerialNameValidator.isBlank(str)) {
            ArgumentChecks.throwIllegalArgument("Blank serial names are prohibited");
            return null;
        }
        // Each built-in serializer is checked; a name equal to any of their serial names is
        // rejected with a message naming that serializer's class, and only a name matching none
        // yields a descriptor.
        Iterator iterator = ((ValuesView) BuiltinSerializers.byClass.values()).iterator();
        while (true) {
            if (!((BaseMapIterator) iterator).hasNext()) {
                return new PrimitiveKindDescriptor(str, kind);
            }
            KSerializer serializer = (KSerializer) ((ValuesIterator) iterator).next();
            if (str.equals(serializer.getDescriptor().getSerialName())) {
                ArgumentChecks.throwIllegalArgument(TextIndent.trimIndent(StringBuilders.of("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", str, " there already exists ").append(TypeReferences.kotlinClass(serializer.getClass()).qualifiedName()).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString()));
                return null;
            }
        }
    }
}
