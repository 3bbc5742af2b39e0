package b;

/**
 * Курсор строки
 */
public final class EntryCursor implements Lookup {

    /**
     * Строка, с которой работает курсор
     */
    private Entry entry;

    /**
     * Создание курсора для строки
     *
     * @param initial  строка
     */
    EntryCursor(Entry initial) {
        // Must not be null, as dismiss dereferences it.
        entry = initial;
    }

    /**
     * Скрывает компонент строки, сбрасывает выделение и обновляет его
     */
    public final void dismiss() {
        UiUtil.setVisible(entry.component, false);
        entry.component.selectedIndex = -1;
        // Refresh last so the component picks up both the hidden state and the cleared selection.
        entry.component.refresh();
    }
}
