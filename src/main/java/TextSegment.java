public final class TextSegment {

    public int x, offset;

    public int count = 0;

    public byte tag = 0;

    public int mark;

    /**
     * Static, so every segment shares it and each new segment overwrites it, or keeps the previous
     * one if no element has type 202.
     */
    public static Entry entry;

    // true while the segment lies inside the visible view area and the current entry is not in status 8
    public final boolean isReady() {
        if (x < ViewPort.left)
            return false;
        if (x > ViewPort.left + ViewPort.width || offset < ViewPort.top || offset > ViewPort.top + ViewPort.height + 30) return false;
        // A null shared entry counts as ready, so only a present entry in status 8 blocks it; the
        // bottom edge allows 30 extra units below the view height.
        return entry == null || entry.status != 8;
    }

    public TextSegment(int x, int offset) {
        this.x = x;
        this.offset = offset;
        // the last element of type 202 becomes the shared entry
        for (int i = 0; i < ViewPort.elements.size(); i++) {
            Entry item;
            if ((item = ((Entry) ViewPort.elements.elementAt(i))).type == 202) entry = item;
        }
    }
}
