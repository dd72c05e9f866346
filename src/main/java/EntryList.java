/*
 * Keeps a duplicate-free list of string entries in a static vector, loaded once from the byte
 * store under a fixed key when the class initializes. Every change rewrites the whole list through
 * save, using the same count-then-strings layout the loader reads.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class EntryList {
  private static StringVector entries;

  // Loads the stored entries: an int count followed by that many UTF strings.
  static {
    (entries = new StringVector()).removeAllElements();
    ByteArrayInputStream stream = null;
    DataInputStream data = null;
    try {
      stream =
        new ByteArrayInputStream(ByteStore.read("V6PKS"));
      // If the stored record is missing or cut short, the exception is printed and any entries
      // read before the failure stay loaded.
      for (int count = (data = new DataInputStream(stream)).readInt(); count-- > 0; ) {
        entries.addElement(data.readUTF());
      }
      data.close();
      stream.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static void save() {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    DataOutputStream data = new DataOutputStream(stream);

    try {
      // The count goes first so the loader knows how many strings to read back.
      data.writeInt(entries.size());
      for (int i = 0; i < entries.size(); i++) {
        data.writeUTF((String) entries.elementAt(i));
      }
      data.flush();
      stream.flush();
      ByteStore.write("V6PKS", stream.toByteArray());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static StringVector numberedEntries() {
    StringVector result = new StringVector();
    for (int i = 0; i < entries.size(); i++) {
      // Numbering starts at zero, so the first entry becomes "0. " followed by the entry.
      result.addElement(i +
        ". " + entries.elementAt(i));
    }
    return result;
  }

  public static void add(String entry) {
    // Adding an entry that is already present changes nothing and skips the rewrite.
    if (!entries.contains(entry)) {
      entries.addElement(entry);
      save();
    }
  }

  public static void remove(String entry) {
    if (entries.contains(entry)) {
      entries.removeElement(entry);
      save();
    }
  }

  public static void clear() {
    entries.removeAllElements();
    save();
  }

  public static boolean contains(String entry) {
    return entries.contains(entry);
  }
}
