// Stand-in (compile-level): the nested parcelable ParcelableRequest writes as its field 1.
package unnamed;

public abstract class ParcelableMetadata extends ParcelableBase {
}
