/*
 * Builds an actor sprite with five labelled buttons, makes the extra button the default in alt
 * mode, then gives type 15 a fixed button list and every other type an indexed one.
 */
package m.core;

public final class SpriteActor extends SpriteBase
{

    public SpriteActor(byte type, Position position,
                       String name, byte level) {
        super(type, position, name, 200, 180);
        this.level = level;

        firstButton = new Button(Labels.firstLabel, 12, this);
        secondButton = new Button(Labels.secondLabel, 13, this);
        thirdButton = new Button(Labels.thirdLabel, 14, this);
        fourthButton = new Button(Labels.fourthLabel, 15, this);
        fifthButton = new Button(Labels.fifthLabel, 17, this);

        if (Settings.altMode) {
            // The x offset works out to left + width - 14 and the y offset to height - 10.
            extraButton.place(left
                    + 20
                    + width
                    - 34,
                    height
                    - 10,
                    Styles.defaultStyle,
                    "");
            defaultButton = extraButton;
        }

        // Type 15 uses a fixed button list instead of the indexed one.
        if (type == 15) {
            fourthButton = ButtonUtil.assignSlot(fourthButton, 0);
            fifthButton = ButtonUtil.assignSlot(fifthButton, 1);
            primaryButton = fourthButton;
            secondaryButton = fifthButton;
            // Clearing first leaves only the extra, fourth (omitted in alt mode) and fifth
            // buttons, and the return skips showList.
            buttonList.elements.removeAllElements();
            buttonList.add(extraButton);
            if (!Settings.altMode) {
                buttonList.add(fourthButton);
            }
            buttonList.add(fifthButton);
            return;
        }

        // The list index starts at Settings.startIndex shifted by 12.
        showList(Settings.startIndex + 12, buttonList);
    }

}
