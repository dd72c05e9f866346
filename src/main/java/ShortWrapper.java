public final class ShortWrapper
{
  private static ShortEntryRegistry registry = new ShortEntryRegistry();
  
  public static void send(ShortEntry entry)
  {
    // Entries are keyed by a boxed Short of their id, so a later entry with the same id replaces
    // the earlier one.
    registry.put(new Short(entry.id), entry);
  }
  
  // Returns the entry that was registered under the given id.
  public static ShortEntry wrap(short id)
  {
    return (ShortEntry)registry.get(new Short(id));
  }
}
