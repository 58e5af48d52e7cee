// Stand-in: Firebase's data-collection default (whether automatic data collection is on).
package unnamed;

public class DataCollectionSettings {
    public boolean enabled = true;
}
