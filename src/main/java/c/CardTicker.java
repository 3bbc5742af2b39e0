package c;

public final class CardTicker extends CardBase {
    public final void update(GameObject unused) {

    }

    @Override
    public final void update(Card c) {
        super.update(c);
        // Cards whose active flag is zero return right after the base update, so their step does
        // not advance.
        if (((AnimatedCard) c).active == 0) {
            return;
        }
        // Step through the animation sequence; step 16 ends it and resets the card.
        if (c.step == 16) {
            ((AnimatedCard) c).active = 0;
            c.step = 0;
            c.delay = 0;
        } else if (c.step >= 14 && c.step < 16) {
            // Steps 14 and 15 use delay 7, steps 12 and 13 use 6, steps 10 and 11 use 5, and
            // earlier steps use 4.
            c.phase = 5;
            c.delay = 7;
        } else if (c.step == 13 || c.step == 12) {
            c.phase = 5;
            c.delay = 6;
        } else if (c.step == 11 || c.step == 10) {
            c.phase = 4;
            c.delay = 5;
        } else {
            if (c.step % 2 == 0) {
                // Adding the index offsets (x - -offset is x + offset) places the effect on even
                // steps only: 0, 2, 4, 6 and 8.
                Effects.emit(c.x - -CardBase.xOffsets[c.index], c.y - -CardBase.yOffsets[c.index], 3);
            }
            c.phase = 4;
            c.delay = 4;
        }
        if (c.step == 9) {
            Painter.draw(1, c, c.sprite, c.x - -CardBase.xOffsets[c.index], c.y - -CardBase.yOffsets[c.index],
                    c.width, c.height);
        }
        // This also runs after the reset at step 16, so a reactivated card resumes at step 1, not
        // 0.
        c.step++;
    }
}
