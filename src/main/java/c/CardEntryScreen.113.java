package c;

public final class CardEntryScreen implements ScreenHandler
{
    
    /**
     * Khai báo source
     */
    private AppMidlet source;
    
    /**
     * Khởi tạo giá trị cho source
     * @param source
     */
    CardEntryScreen(AppMidlet source)
    {
        this.source = source;
    }
    
    /**
     * Hiển thị chuỗi của trạng thái hiện tại
     */
    public final void show()
    {
        // source.state must hold an AppState, or this cast throws ClassCastException.
        source.controller.showMessage(((AppState)source.state).message);
    }
}
