package b;

public final class LevelRequirementView
        extends LevelBaseView {

    // Builds the text that shows the required level for a given index.
    private static String levelRequirementText(int index) {
        // Index must be valid in both tables; its stored level picks the label.
        return new StringBuffer("Lv y\u00eau c\u1ea7u: ")
                .append(RequirementTable.requirementLabels[index][LevelBaseView.levelByIndex[index]])
                .toString();
    }
}
