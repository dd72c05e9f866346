/*
 * Runs a fixed number of battle rounds when the player is on map 72, each round starting a battle,
 * requesting a sync, then sleeping; on any other map it only shows messages.
 */
import java.util.Random;

public final class LoopRunner
        implements Runnable {
    public static boolean enabled;
    public static boolean active;
    public static long delayMillis = 10L;
    public static Random random;
    /**
     * Round count per run; the do-while loop always runs at least one round, even when this is
     * zero or negative.
     */
    public final int limit;
    public static int packSkuCn;
    public static int packSkuCo;
    public static int battleAniDelay;

    LoopRunner(int limit) {
        this.limit = limit;
    }

    @Override
    public final void run() {
        // Only runs while standing on map 72; otherwise tells the player where to go.
        if (GameState.mapId != 72) {
            GameScreen.showMessage("Đứng ở Okaza để auto");
            GameScreen.showMessage(String.valueOf(packSkuCo));
        } else {
            int runs = 0;
            GameScreen.configure(30, 0, 0);
            do {
                ++runs;
                GameController.getInstance()
                        .battleBegin();
                BattleService.requestSync();
                try {
                    // delayMillis is static and read every round, so changing it affects a loop
                    // already running.
                    Thread.sleep(delayMillis);
                } catch (InterruptedException e) {
                    // An interrupt is only logged; the loop keeps going and the thread's interrupt
                    // flag stays cleared.
                    e.printStackTrace();
                }
            } while (runs < limit);
        }
    }

    static {
        active = false;
        random = new Random();
    }
}
