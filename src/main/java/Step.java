/**
 * Pairs an item from the static items table, which must be filled before any Step is built, with a
 * count, delay and duration.
 */
public final class Step {
   
   public static Item[] items;

   public int duration;
   public int count;
   public Item item;
   public short delay;
   
   public Step(byte itemIndex, int count, int time, short delay) {
      this.item = items[itemIndex];
      this.count = count;
      // Integer division truncates, so 2500 becomes 2 and anything below 1000 becomes 0.
      this.duration = time / 1000;
      this.delay = delay;
   }
   
}
