import java.util.Hashtable;

public final class SkuRegistry {
	private static final Hashtable tables = new Hashtable();

	// The table kept for id, made on its first lookup.
	static SkuTable skuTableLookup(short id) {
		// Short compares by value, so equal ids share a table. Not synchronized.
		SkuTable table = (SkuTable) tables.get(new Short(id));
		if (table == null) {
			tables.put(new Short(id), table = new SkuTable());
		}
		return table;
	}
}
