/*
 * Assembles and normalises trees of brush spans, and converts gradient colour stops to platform
 * arrays. buildTree folds a list of span trees from last to first with mergeTrees, grafting each
 * later tree onto every leaf of the earlier one. It then runs simplifyTree over the result.
 * simplifyTree merges BrushItemGroup runs, pushes BrushItemMarker items down to the leaves, and
 * moves a node's trailing group into its children where a child begins with a group. The remaining
 * helpers check and convert colour and stop lists.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class GradientUtilsKt {
    public static final SpanTree buildTree(List itemsWithMarkers) {
        SpanTree tree = new SpanTree(EmptyList.INSTANCE, EmptyList.INSTANCE);
        if (!itemsWithMarkers.isEmpty()) {
            // Iterating backwards means the first list element ends up outermost. Example: for [A,
            // B], B is merged onto an empty tree first, then A is merged onto that result. An
            // empty list skips this and simplifies an empty tree.
            ListIterator listIterator = itemsWithMarkers.listIterator(itemsWithMarkers.size());
            while (listIterator.hasPrevious()) {
                tree = mergeTrees((SpanTree) listIterator.previous(), tree);
            }
        }
        return simplifyTree(tree, EmptyList.INSTANCE);
    }

    /**
     * Appends childCommonSpansTree below every leaf of brushSpansTree. At a leaf, the leaf's items
     * come before the child tree's items, and the child tree's children are adopted. Inner nodes
     * keep their own items and recurse into each child.
     */
    public static final SpanTree mergeTrees(SpanTree brushSpansTree, SpanTree childCommonSpansTree) {
        if (brushSpansTree.children.isEmpty()) {
            return new SpanTree(CollectionUtils.plus((Collection) brushSpansTree.items, (Iterable) childCommonSpansTree.items), childCommonSpansTree.children);
        }
        Iterable iterable = (Iterable) brushSpansTree.children;
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(mergeTrees((SpanTree) it.next(), childCommonSpansTree));
        }
        return new SpanTree(brushSpansTree.items, arrayList);
    }

    /**
     * commonSpans are markers inherited from ancestors. They are copied into plus so that adding
     * this node's markers does not alter the caller's list.
     */
    public static final SpanTree simplifyTree(SpanTree spanTree, List commonSpans) {
        ArrayList arrayList = new ArrayList();
        ArrayList plus = new ArrayList((Collection) commonSpans);
        // Consecutive groups are merged; markers are passed down to the children.
        List pendingGroup = null;
        // Groups keep accumulating into pendingGroup across markers, because a marker neither
        // flushes nor ends the run. Any other item flushes the run as one BrushItemGroup and is
        // then kept in order.
        for (BrushItem spanData : (List<BrushItem>) spanTree.items) {
            if (spanData instanceof BrushItemGroup) {
                if (pendingGroup != null) {
                    pendingGroup.addAll((Collection)((BrushItemGroup)spanData).spans);
                } else {
                    Collection collection = (Collection)((BrushItemGroup)spanData).spans;
                    pendingGroup = new ArrayList(collection);
                }
            } else {
                if (spanData instanceof BrushItemMarker) {
                    plus.add(spanData);
                    continue;
                }
                if (pendingGroup != null) {
                    arrayList.add(new BrushItemGroup(pendingGroup));
                    pendingGroup = null;
                }
                arrayList.add(spanData);
            }

        }

        Iterable iterable = (Iterable) spanTree.children;
        ArrayList arrayList3 = new ArrayList();
        Iterator it = iterable.iterator();

        while (it.hasNext()) {
            // Children are simplified with this node's accumulated markers. A simplified child
            // with no items is replaced by its own children, or kept as-is when it has none, which
            // lifts empty intermediate nodes up one level.
            SpanTree simplifiedTree = simplifyTree((SpanTree) it.next(), plus);
            if (simplifiedTree.items.isEmpty()) {
                Collection collection2 = (Collection) simplifiedTree.children;
                if (collection2.isEmpty()) {
                    collection2 = CollectionUtilsKt.listOfSingle(simplifiedTree);
                }
                CollectionUtils.addAll(arrayList3, (Iterable) collection2);
            } else {
                CollectionUtils.addAll(arrayList3, (Iterable) CollectionUtilsKt.listOfSingle(simplifiedTree));
            }
        }

        // A node left with no children gets one leaf holding all markers gathered so far, so
        // markers always end up in some leaf.
        List children = arrayList3.isEmpty() ? CollectionUtilsKt.listOfSingle(new SpanTree(plus, EmptyList.INSTANCE)) : arrayList3;

        if (pendingGroup == null) {
            return new SpanTree(arrayList, children);
        }

        // A trailing group is pushed into the children only when at least one child starts with a
        // group. In that case every child receives it: merged ahead of the child's leading group,
        // as the sole item of an empty child, or prepended to other items.
        Iterable childTrees = (Iterable) children;
        if (!(childTrees instanceof Collection) || !((Collection) childTrees).isEmpty()) {
            Iterator groupIterator = childTrees.iterator();
            while (groupIterator.hasNext()) {
                SpanTree child = (SpanTree) groupIterator.next();
                BrushItem firstItem = (BrushItem) CollectionUtils.firstOrNull(child.items);
                if (firstItem != null && firstItem instanceof BrushItemGroup) {
                    ArrayList mergedChildren = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(childTrees, 10));
                    Iterator childIterator = childTrees.iterator();
                    while (childIterator.hasNext()) {
                        SpanTree childTree = (SpanTree) childIterator.next();
                        List childrenSpans = childTree.items;
                        List grandChildren = childTree.children;
                        BrushItem firstSpan = (BrushItem) CollectionUtils.firstOrNull(childrenSpans);
                        mergedChildren.add(firstSpan instanceof BrushItemGroup
                                ? new SpanTree(CollectionUtils.plus((Collection) CollectionUtilsKt.listOfSingle(new BrushItemGroup(CollectionUtils.plus(pendingGroup, (Iterable) ((BrushItemGroup) firstSpan).spans))),
                                (Iterable) CollectionUtils.tail((Iterable) childrenSpans)), grandChildren)
                                : firstSpan == null ? new SpanTree(CollectionUtilsKt.listOfSingle(new BrushItemGroup(pendingGroup)), grandChildren)
                                : new SpanTree(CollectionUtils.plus((Collection) CollectionUtilsKt.listOfSingle(new BrushItemGroup(pendingGroup)), (Iterable) childrenSpans), grandChildren));
                    }
                    return new SpanTree(arrayList, mergedChildren);
                }
            }
        }

        // When no child begins with a group, the trailing group stays on this node after its other
        // items.
        arrayList.add(new BrushItemGroup(pendingGroup));
        return new SpanTree(arrayList, children);
    }

    /**
     * Converts each ColorStop's colour to an ARGB int, keeping list order. An empty list gives an
     * empty array.
     */
    public static final int[] toIntArray(List colorStops) {
        int size = colorStops.size();
        int[] iArr = new int[size];
        for (int i = 0; i < size; i++) {
            iArr[i] = ColorConversions.toArgb(((ColorStop) colorStops.get(i)).color);
        }
        return iArr;
    }

    public static final float[] toFloatArray(List gradientStops, List colorStops) {
        // Null stops give null. Otherwise each Number becomes a float in iteration order, and any
        // element that is not a Number throws ClassCastException.
        if (gradientStops != null) {
            Collection collection = (Collection) gradientStops;
            float[] fArr = new float[collection.size()];
            Iterator it = collection.iterator();
            int i = 0;
            while (it.hasNext()) {
                fArr[i] = ((Number) it.next()).floatValue();
                i++;
            }
            return fArr;
        }
        return null;
    }

    /**
     * Without stops, at least two colours are required. With stops, both lists must be the same
     * length. Each failure goes through failWith with its message.
     */
    public static final void checkColorsAndStops(List list, List list2) {
        if (list2 == null) {
            if (list.size() < 2) {
                Preconditions.failWith("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (list.size() != list2.size()) {
            Preconditions.failWith("colors and colorStops arguments must have equal length.");
        }
    }
}
