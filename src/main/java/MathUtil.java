/**
 * Whole degrees, 0 along +x and growing toward +y (screen down).
 */
public final class MathUtil {
	// The angle of dx, dy to the nearest degree (CLDC has no atan2): the one that points most along it.
	static int direction(int dx, int dy) {
		// Angle 0 projects to dx itself, the starting best.
		int best = 0;
		double most = dx;
		for (int angle = 1; angle < 360; angle++) {
			double r = Math.toRadians(angle), along = dx * Math.cos(r) + dy * Math.sin(r);
			// Strictly greater: ties keep the smaller angle, so 0,0 gives 0 and 0,5 gives 90.
			if (along > most) {
				most = along;
				best = angle;
			}
		}
		return best;
	}

	static int stepX(int angle, int speed) {
		// Rounded half up: speed 3 at 60 degrees gives floor(1.5 + 0.5) = 2.
		return (int) Math.floor(speed * Math.cos(Math.toRadians(angle)) + 0.5);
	}

	static int stepY(int angle, int speed) {
		return (int) Math.floor(speed * Math.sin(Math.toRadians(angle)) + 0.5);
	}
}
