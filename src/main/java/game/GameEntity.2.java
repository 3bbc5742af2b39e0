/*
 * A final subclass of BaseEntity that adds private integer fields, an EntityPart reference, an
 * EntityBinding reference and a boolean flag, with no methods of its own.
 */
package game;

public final class GameEntity extends BaseEntity {
    private int tagValue;
    private int scale;
    private int blockHeight;
    private int cellIndex;
    private int offsetX;
    private int offsetY;
    private int frameIndex;
    private int offsetX2;
    private int offsetY2;
    private int endX;
    private int endY;
    private int size;
    /**
     * Until assigned, both references start as null, every int as zero and altMode as false.
     */
    private EntityPart partRef;
    private int scale2;
    private int frameIndex2;
    private EntityBinding bindingRef;
    private int idleTicks;
    private boolean altMode;
}
