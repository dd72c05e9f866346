// worker thread

final public class Worker implements Runnable {
	Worker() {
	}
	
	public final void run() {
	  // Tries i from 15 through 29, returning early once the unit scan finds a match.
	  for (int i = 15; i < 30; i++) {
	    Slot slot;
	    if (Engine.count != i && (slot = Registry.get(13)) != null) {
	      // Logs slot 13 only when it lies more than 22 from the current slot on either axis.
	      if (Math.abs(slot.x - Slot.current().x) > 22 || Math.abs(slot.y - Slot.current().y) > 22)
	        Slot.log(slot.x, slot.y);
	      Lookup.instance().find(i, -1);
	      Engine.reset();
	      try {
	        // An interrupt only cuts this pause short; the loop continues.
	        Thread.sleep(100L);
	      } catch (InterruptedException e) {
	      }
	    }
	    // stop as soon as an active unit has dn > 0 and dq != 0
	    for (int k = 0; k < Registry.items.size(); k++) {
	      Unit unit;
	      if ((unit = (Unit) Registry.items.elementAt(k)).active && unit.dn > 0 && unit.dq != 0)
	        return;
	    }
	  }
	}
}
