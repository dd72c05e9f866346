import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * One byte array per record store, kept as its first record.
 */
public final class ByteStore {
	// The stored bytes, or an empty array when the store has no record yet.
	static byte[] read(String name) throws RecordStoreException {
		RecordStore store = RecordStore.openRecordStore(name, true);
		try {
			// Record ids start at 1, so the first record is id 1.
			return store.getNumRecords() == 0 ? new byte[0] : store.getRecord(1);
		} finally {
			// Closed on every path, including a failed read, so each open is matched.
			store.closeRecordStore();
		}
	}

	static void write(String name, byte[] data) throws RecordStoreException {
		RecordStore store = RecordStore.openRecordStore(name, true);
		try {
			// The first write adds record 1; later writes replace it.
			if (store.getNumRecords() == 0) {
				store.addRecord(data, 0, data.length);
			} else {
				store.setRecord(1, data, 0, data.length);
			}
		} finally {
			store.closeRecordStore();
		}
	}
}
