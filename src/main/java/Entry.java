/**
 * Holds a labelled record whose code is fixed by a sort byte and whose parent is looked up from
 * Registry by id, with the none value of Sentinel.lookup() meaning the sentinel itself. The static
 * methods walk Registry.entries either to look every parent up again or to clear one.
 */
public final class Entry
{

    /**
     * Sets text, index and level only; id, flag and parent keep their defaults, and a sort outside
     * 0 to 6 leaves code at 0.
     */
    public Entry(byte sort, int index, String text, int level)
    {
        // each sort byte selects a fixed code
        switch(sort)
        {
        case 0:
            code = 647;
            break;

        case 1:
            code = 1182;
            break;

        case 2:
            code = 1181;
            break;

        case 3:
            code = 643;
            break;

        case 4:
            code = 645;
            break;

        case 5:
            code = 676;
            break;

        case 6:
            code = 1119;
            break;
        }
        this.text = text;
        this.index = index;
        this.level = level;
    }

    public Entry(int id, byte sort, String text, boolean flag)
    {
        this.id = id;
        this.flag = flag;
        // each sort byte selects a fixed code
        switch(sort)
        {
        case 0:
            code = 647;
            break;

        case 1:
            code = 1182;
            break;

        case 2:
            code = 1181;
            break;

        case 3:
            code = 643;
            break;

        case 4:
            code = 645;
            break;

        case 5:
            code = 676;
            break;

        case 6:
            code = 1119;
            break;
        }
        this.text = text;
        // An id equal to the sentinel's none value links to the sentinel itself instead of
        // searching Registry.
        if(id == Sentinel.lookup().none)
            parent = Sentinel.lookup();
        else
            parent = Registry.find(id);
    }

    public static void resolveParents()
    {
        for(int i = 0; i < Registry.entries.size(); i++)
        {
            Entry entry = (Entry)Registry.entries.elementAt(i);
            // Entries holding the none id are skipped, so a parent they already have, such as the
            // sentinel, is kept.
            if(entry.id != Sentinel.lookup().none)
                entry.parent = Registry.find(entry.id);
        }

    }

    public static void clearParent(int id)
    {
        for(int i = 0; i < Registry.entries.size(); i++)
        {
            Entry entry = (Entry)Registry.entries.elementAt(i);
            if(entry.id == id)
            {
                entry.parent = null;
                // Only the first entry with a matching id is cleared; later entries with the same
                // id keep their parent.
                return;
            }
        }

    }

    public int id;
    public short code;
    public String text;
    public int index;
    public int level;
    public boolean flag;
    public Sentinel parent;
    public int type;
    public int status;
}
