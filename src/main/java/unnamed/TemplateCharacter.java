package unnamed;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class TemplateCharacter extends
        GameCharacter {
    private Vector obstacles = new Vector<>();
    private Vector items = new Vector<>();
    private int targetRow = -1;
    private int laneWidth = 2;
    private int laneCount = 2;
    private int horizontalPadding;
    private int spawnTimer;
    private byte bounceDirection = 4;
    private byte bounceStep = 1;
    private byte animPhase;
    private byte bouncePhase = 0;
    private int lastChangeRow = -1;
    private long tickCount = 1L;
    private byte middleSwapCount;
    private long lastSpawnTime = System.currentTimeMillis();

    public final void paint(Graphics graphics) {
        // paint always overwrites templateId with 39 before any lookup, so every template access
        // below uses entry 39.
        super.templateId = 39;

        // The body and effects are drawn only while bouncePhase is below 15; obstacles further
        // down are painted either way.
        if (this.bouncePhase < 15) {
            if (GameData.characterTemplates[super.templateId].partImages
                    != null) {

                // Bob the middle parts up and down, stepping every other frame
                if (GameCanvas.frameCount % 2 == 1) {
                    // The step reverses once the offset's magnitude passes 1, so the offset runs
                    // 0, 1, 2, 1, 0, -1, -2, -1, 0 and stays within -2..2.
                    animPhase += bounceStep;
                    if (MathUtils.abs(animPhase) > 1) {
                        bounceStep = (byte) -bounceStep;
                    }
                }

                // Effects drawn behind the body
                if (backEffects != null) {
                    for (int i = 0; i < backEffects.size(); i++) {
                        ((Effect) backEffects.elementAt(i)).paint(graphics,
                                posX, posY);
                    }
                }

                // Body parts of the template, mirrored pairs where the direction is -1
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, 0, 0, 1, 1);
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, 0, 2, -1, 1);
                // Only the two parts in column bounceDirection take the bob offset; all the others
                // stay at posY.
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY + animPhase, bounceDirection, 0, 1, 1);
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY + animPhase, bounceDirection, 2, -1, 1);
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, 1, 0, 1, 1);
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, 1, 0, -1, 1);
                // laneWidth and laneCount act as part indices here, so changing them changes which
                // images are drawn.
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, laneWidth, 0, 1, 1);
                GameData.characterTemplates[super.templateId].partImages
                        .drawPart(graphics, posX, posY, laneCount, 2, -1, 1);

                // Effects drawn in front of the body
                if (((GameObject) this).frontEffects != null) {
                    for (int i = 0; i < ((GameObject) this).frontEffects.size(); i++) {
                        ((Effect) ((GameObject) this).frontEffects
                                .elementAt(i))
                                .paint(graphics, posX, posY);
                    }
                }
            } else if (System.currentTimeMillis() > lastSpawnTime) {
                // Template parts are not loaded yet: ask for them again at most every 10 seconds
                lastSpawnTime = System.currentTimeMillis() + 10000L;
                // The flag is cleared first so the template counts as not yet requested when
                // requestLoad runs.
                GameData.characterTemplates[super.templateId].requested = false;
                GameData.characterTemplates[super.templateId]
                        .requestLoad();
            }
        }
        Graphics graphics1 = graphics;
        TemplateCharacter self = this;
        // The size is read once, so the obstacles vector must not shrink while this loop runs.
        // Null entries are skipped.
        int size = obstacles.size();
        for (int i = 0; i < size; i++) {
            Obstacle obstacle;
            if ((obstacle = (Obstacle) self.obstacles.elementAt(i))
                    != null) {
                obstacle.paint(graphics1);
            }
        }
    }
}
