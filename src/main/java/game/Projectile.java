/*
 * Sets up a projectile aimed from one actor at another. It stores the target's position and
 * height, derives a heading and a per-step velocity of magnitude 24, and for kinds below 6 adds a
 * sprite effect at the target to the shared effect list. It then moves the start point beside the
 * shooter and picks a sprite frame and transform from the angle table.
 */
package game;

public final class Projectile extends Effect
{
    private int vx;
    private int vy;
    private int angle;
    private int posX;
    private int posY;
    private int kind;
    private int targetX;
    private int targetY;
    private int targetHeight;
    private int frame;
    private int transform;

    public Projectile(Actor skillEffect1, Actor skillEffect2, int ikind)
    {
        this.kind = ikind;
        this.target = skillEffect2;
        this.posX = skillEffect1.x;
        this.posY = skillEffect1.y - 54;
        this.targetX = skillEffect2.x;
        this.targetY = skillEffect2.y;
        // The heading aims at the target's mid-height, measured from a start point 54 above the
        // shooter.
        this.angle = MathUtil.angle(this.posX - skillEffect2.x, skillEffect2.y - (skillEffect2.height >> 1) - this.posY);
        this.vz = 24;
        // velocity components, scaled down from 1/1024 fixed point
        this.vx = (this.vz * MathUtil.cos(this.angle)) >> 10;
        this.vy = (this.vz * MathUtil.sin(this.angle)) >> 10;
        this.targetHeight = skillEffect2.height;
        if (ikind < 6)
        {
            // Kind 3 uses sprite variant 1, and kinds 0 to 5 otherwise use 0.
            SpriteEffect mSprite = new SpriteEffect(this.targetX, this.targetY, ikind == 3 ? 1 : 0, 0, 0, 0, false, false);
            EffectList.entries.addElement(mSprite);
        }
        // The start point is reset after the velocity is fixed, so the velocity still follows the
        // earlier point. Directions 2 and 3 shift it 30 units to the left or right.
        this.posY = skillEffect1.y - 31;
        if (skillEffect1.direction == 2 )
        {
            this.posX = skillEffect1.x - 30;
        }
        else if (skillEffect1.direction == 3 )
        {
            this.posX = skillEffect1.x + 30;
        }
        // This angle negates the vertical difference and adds half the height, so the drawn
        // orientation is computed apart from the velocity heading.
        int gridX = MathUtil.angle(skillEffect2.x - this.posX, -(skillEffect2.y + (skillEffect2.height >> 1) - this.posY));
        int indexGrid = AngleTable.angleIndex(gridX);
        this.frame = AngleTable.frames[indexGrid];
        this.transform = AngleTable.transforms[indexGrid];
    }
}
