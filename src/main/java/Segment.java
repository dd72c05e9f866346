/**
 * Holds a labelled span from start to end, with a vertical offset, an enabled flag and a numeric
 * code picked from a type number; all fields are public and stay writable after construction.
 */
public final class Segment {

   public int start;
   public int end;
   public boolean enabled;
   public int code;
   public String label;
   public int offsetY;
   public int offsetZ;

   /**
    * For example, type 3 sets code to 643, while type 7 or -1 keeps it at 0.
    */
   public Segment(int type,
      int start, int end, String label, int offsetY, boolean enabled) {
      // each known type maps to a fixed code; other types leave it at 0
      switch(type) {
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
      }

      this.start = start;
      this.end = end;
      this.label = label;
      this.offsetY = offsetY;
      this.enabled = enabled;
   }

}
