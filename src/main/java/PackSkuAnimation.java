/**
 * Moves an animation in two phases on each update call. While state is 1 to 3 it flies
 * ballistically: vertical velocity grows by 2 per step and horizontal velocity eases toward the
 * range -2..2. When vertical velocity reaches exactly 6, it switches to homing on the first entry
 * of GameState.targets and re-aims every step. It removes itself from GameState.animations once it
 * is inside that target's box.
 */
public final class PackSkuAnimation {
    private int posX;
    private int posY;
    private int velocityX;
    private int velocityY;
    private int frameIndex;
    private int anchorX;
    private int anchorY;
    private int stepCount;
    private int state;
    private static int[] frameDurations;

    public final void update() {
        if (this.state > 0 && this.state < 4) {
            this.posX += this.velocityX;
            this.posY += this.velocityY;
            // Gravity step: a velocityY of -4 passes through -2, 0, 2 and 4, then hits 6 on the
            // fifth update.
            this.velocityY += 2;
            if (this.velocityX < -2) {
                ++this.velocityX;
            }
            if (this.velocityX > 2) {
                --this.velocityX;
            }
            if (this.velocityY == 6) {
                // State 2 becomes 0 and other states become 4; both fall outside 1..3, so the
                // homing branch runs from the next update.
                this.state = this.state == 2 ? 0 : 4;
                this.stepCount = 11;
                // Aim the remaining flight at the anchor point
                this.velocityX = MathUtil.stepX(MathUtil.direction(this.anchorX - this.posX, this.anchorY - this.posY), this.stepCount);
                this.velocityY = MathUtil.stepY(MathUtil.direction(this.anchorX - this.posX, this.anchorY - this.posY), this.stepCount);
            }
        } else {
            // Vector.elementAt(0) throws if targets is empty. The anchor is refreshed every step,
            // so a moving target is followed.
            Target element = (Target)GameState.targets.elementAt(0);
            this.anchorX = element.x;
            this.anchorY = element.y - element.halfHeight;
            this.posX += this.velocityX;
            this.posY += this.velocityY;
            ++this.stepCount;
            this.velocityX = MathUtil.stepX(MathUtil.direction(this.anchorX - this.posX, this.anchorY - this.posY), this.stepCount);
            this.velocityY = MathUtil.stepY(MathUtil.direction(this.anchorX - this.posX, this.anchorY - this.posY), this.stepCount);
            ++this.frameIndex;
            // frameIndex wraps at frameDurations[0], which is 4, so it cycles through 0 to 3.
            if (this.frameIndex == frameDurations[0]) {
                this.frameIndex = 0;
            }
            // Reached the target's bounds: drop this animation
            if (this.posX < this.anchorX + element.halfWidth && this.posX > this.anchorX - element.halfWidth && this.posY < this.anchorY + element.halfHeight && this.posY > this.anchorY - element.halfHeight) {
                GameState.animations.removeElement(this);
            }
        }
    }

    static {
        // Only index 0 is read in this class.
        int[] durations = new int[3];
        durations[0] = 4;
        durations[1] = 1;
        durations[2] = 4;
        frameDurations = durations;
    }
}
