package k.screens;

import javax.microedition.lcdui.Graphics;

import k.Static;

public final class Registry
  extends BaseEntity
{
  public InputField INSTANCE_HOLDER = new InputField();
  private static Registry instance;
  public static boolean initialized;
  
  /**
   * Lazily builds the single instance on first call; later calls return the same object until
   * clears() drops it.
   */
  public static Registry getInstance()
  {
    if (instance == null) {
      return instance = new Registry();
    }
    return instance;
  }
  
  public final void onStart()
  {
    // each call flips the flag; the field is only shown when it turns on
    if (initialized = !initialized)
    {
      InputField field;
      (field = INSTANCE_HOLDER).visible = true;
      InputField.dirty = true;
      InputState.pending = false;
      if (InputState.systemInput) {
        field.openEditor();
      }
    }
  }
  
  public final void handleEvent(int type, int subType)
  {
    switch (type)
    {
    // Type 0 empties the field and clears the toggle so the next onStart shows it again; without
    // system input, editing is re-enabled.
    case 0: 
      InputState.reset();
      INSTANCE_HOLDER.setText("");
      initialized = false;
      if (!InputState.systemInput) {
        INSTANCE_HOLDER.setEditable(true);
        return;
      }
      break;
    // Type 1 commits the entered text through refresh.
    case 1: 
      refresh();
      break;
    default:
      break;
    }
  }
  
  protected Registry()
  {
    INSTANCE_HOLDER.active = false;
    INSTANCE_HOLDER.setEditable(true);
    // Places the field just above the button height with a 5-pixel gap.
    INSTANCE_HOLDER.y = Screen.height - Button.height - INSTANCE_HOLDER.height - 5;
    INSTANCE_HOLDER.width = Screen.width - 20;
    // Width is 20 less than the screen, so x always works out to 10; for example, a 240-wide
    // screen gives width 220 at x 10.
    INSTANCE_HOLDER.x = (Screen.width - INSTANCE_HOLDER.width) / 2;
    INSTANCE_HOLDER.maxLength = 70;
    INSTANCE_HOLDER.label = Assets.secondary;
    if (!InputState.systemInput) {
      // Soft buttons are created only when system input is off.
      leftButton = new Button(Assets.primary, 0);
      rightButton = new Button(Assets.secondary, 1);
      commands = INSTANCE_HOLDER.commands;
    }
  }
  
  public final void onStop()
  {
    InputState.reset();
    super.onStop();
  }
  
  public final void onPause(Graphics surface)
  {
    super.onPause(surface);
    INSTANCE_HOLDER.draw(surface);
  }
  
  public final void onResume()
  {
    INSTANCE_HOLDER.tick();
    super.onResume();
  }
  
  public final void refresh()
  {
    // Empty text is ignored, so the stored name is replaced only by a non-empty entry, and the
    // field is then cleared.
    if (INSTANCE_HOLDER.text.length() > 0) {
      Session.current.name = INSTANCE_HOLDER.text;
      Profile.get().setName(INSTANCE_HOLDER.text);
      INSTANCE_HOLDER.setText("");
    }
    // With system input, clearing the toggle lets the next onStart open the editor again.
    if (InputState.systemInput) {
      initialized = false;
    }
  }
  
  public static void initFlag()
  {
    initialized = false;
  }
  
  /**
   * Forgets the instance, so the next getInstance runs the constructor layout again.
   */
  public static void clears()
  {
    instance = null;
    initialized = false;
  }
  
  static
  {
    Static.regClass(10);
    initFlag();
  }
}
