// background job: plays the clamped track index, then frees memory
public final class Cleaner implements Runnable {

  private final int dT;

  Cleaner( final int dT ) {
    this.dT = dT;
  }

  public final void run() {
    try {
      int dT = this.dT;
      // Clamps the index into 0..size-1, e.g. 7 with 5 tracks plays index 4.
      if ( dT < 0 ) {
        dT = 0;
      }
      if ( dT >= Playlist.tracks.size() ) {
        dT = Playlist.tracks.size() - 1;
      }
      Playlist.play( dT );
    } catch ( final Exception e ) {
      e.printStackTrace();
    }
    // Cleanup and the busy reset run even when playing throws.
    System.gc();
    if ( Engine.monitor().memoryLow ) {
      Heap.instance().compact();
    }
    Status.reset();
    Status.busy = false;
  }
}
