package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LeveledTextItem extends TextItem {
    public final void paintText(Graphics g) {
        // Level must be a valid index into EntryTable.offsets; the glyph id is the entry's offset
        // plus 5500.
        GlyphPainter.paintGlyph(g, (short) (EntryTable.offsets[level].offset + 5500), this.x, this.width - this.flags);
    }

    public final String getPrimaryText() {
        // Levels 7 to 13 use shared texts instead of the table entry's own text
        if (level >= 7 && level < 14) {
            if (level > 9 && level < 14) {
                return TextResources.leveledText;
            }
            return TextResources.baseLevelText;
        }
        return EntryTable.offsets[level].defaultText;
    }

    public final String getSecondaryText() {
        // Levels 7 to 9 return baseLevelText for both primary and secondary text; only levels 10
        // to 13 get a separate secondary text.
        if (level >= 7 && level < 14) {
            if (level > 9 && level < 14) {
                return TextResources.leveledSecondaryText;
            }
            return TextResources.baseLevelText;
        }
        return EntryTable.offsets[level].secondaryText;
    }

    public final boolean isEnabled() {
        return true;
    }
}
