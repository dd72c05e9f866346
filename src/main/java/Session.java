/**
 * Mutable holder for a session's type, name, counters, names and entries; it has no behaviour of
 * its own.
 */
public final class Session
{

  public byte type;
  public String name;
  public int fl;
  public int count;
  public int index;
  public String[] names;
  public Entry[] entries;
}
