package engine;

public final class FrameStep {
    public short   delay;
    public short   dx;
    public short   dy;
    public short   width;


    // the first argument is accepted but not stored
    public FrameStep(int index,int t, int dx, int dy, int width){
        // Each int is narrowed to short, so values outside -32768..32767 wrap silently.
        this.delay  = (short) t;
        this.dx = (short) dx;
        this.dy = (short) dy;
        this.width = (short) width;
    }

}
