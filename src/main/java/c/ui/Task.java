/*
 * A reusable message-entry screen built around one InputBox. start toggles the static done flag
 * and, when it turns on, focuses the box and enables input. dispatch handles soft-button commands:
 * 0 cancels by clearing the text, and 1 sends through refresh. refresh stores non-empty text as
 * the session's last message and in History. update, paint and hide also forward to the box.
 */
package c.ui;

import c.Static;

public final class Task extends BaseScreen {
    public static boolean done;

    static {
        Static.regClass(10);
        cinitclone();
    }

    protected Task(){
        shared.showFrame = false;
        shared.setShown(true);
        // Width leaves room for a soft button, the box's x offset and a 5-pixel margin.
        shared.width = ScreenInfo.width - SoftButton.width - shared.x - 5;
        shared.height = ScreenInfo.height - 20;
        // Centres the box vertically; with height 20 less than the screen, y comes out as 10.
        shared.y = (ScreenInfo.height - shared.height) / 2;
        shared.maxLength = 70;
        shared.title = Texts.send;
        // Without touch input the screen gets its own soft buttons
        if (!Config.touchMode) {
            leftButton = new SoftButton(Texts.cancel, 0);
            rightButton = new SoftButton(Texts.send, 1);
            centerCommand = shared.command;
        }
    }
    private static Task instance;
    public static Task getInstance(){
        if(instance == null){
           return instance = new Task();
        }
        return instance;
    }
    
    public InputBox shared = new InputBox();
    
    // Toggles the input; when it opens, the text box gets the focus
    public final void start() {
        // done is flipped before the test, so a second call only closes the input.
        if(done = !done){
            InputBox holder;
            (
                holder = shared
            ).focused = true;
            
            InputBox.inputActive = true;
            
            Config.paused = false;
            if(Config.touchMode){
                holder.openEditor();
            }
        }
    }

    public final void dispatch(int a,int b){
            switch(a){
                case 0:
                    Config.clearInput();
                    shared.setText("");
                    done = false;
                    // Without touch, cancel keeps the box shown and returns early.
                    if(!Config.touchMode){
                        shared.setShown(true);
                        return;
                    }
                    break;
                case 1:
                    refresh();
                    break;
                default:
                    break;
            }
        }

    public final void update() {
        shared.tick();
        super.update();
    }

    public final void paint(RenderContext context) {
        super.paint(context);
        shared.paint(context);
    }

    public final void hide() {
        shared.onHide();
        super.hide();
    }
        
    public final void refresh(){
        // Empty text is skipped, so History never gets blank entries.
        if(shared.text.length() > 0){
            Session.current.lastMessage = shared.text;
            History.getInstance().add(shared.text);
            shared.setText("");
        }
        // Only touch mode closes input after sending.
        if (Config.touchMode) {
            done = false;
        }
    }

    /**
     * Dropping the cached instance makes the next getInstance build a new screen.
     */
    public static void clears() {
        instance = null;
        done = false;
    }
    public static void cinitclone(){
        done = false;
    }
}
