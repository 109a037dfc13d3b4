package j.ui;

import j.gui.InputField;

/**
 * The prompt: while visible, the text entry's text goes to its input; confirm takes it as the
 * answer.
 */
public final class Prompt {
    public static boolean visible;

    private static Prompt prompt;

    public final InputField input = new InputField();
    public String answer;

    public static Prompt getInstance() {
        if (prompt == null) {
            prompt = new Prompt();
        }
        return prompt;
    }

    public final void confirm() {
        answer = input.text;
    }
}
