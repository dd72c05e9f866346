// background job: plays the clamped track index, then frees memory
public final class Cleaner implements Runnable {

  private final int track;

  Cleaner( final int track ) {
    this.track = track;
  }

  public final void run() {
    try {
      int track = this.track;
      // Clamps the index to the playlist; with five tracks, -2 becomes 0 and 9 becomes 4.
      if ( track < 0 ) {
        track = 0;
      }
      if ( track >= Playlist.tracks.size() ) {
        track = Playlist.tracks.size() - 1;
      }
      Playlist.play( track );
    } catch ( final Exception e ) {
      e.printStackTrace();
    }
    // Cleanup runs even if playing throws, since that exception is caught; busy is cleared last.
    System.gc();
    if ( Engine.monitor().memoryLow ) {
      Heap.instance().compact();
    }
    Status.reset();
    Status.busy = false;
  }
}
