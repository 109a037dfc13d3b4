package m.engine;

/**
 * Handles codes 12 through 17. Codes 12 to 14 stop here; the others, and any unknown code, are
 * passed on to the superclass as well.
 */
public final class OpcodeDispatcher
    extends DispatcherBase {

  /**
   * Runs the action for the given code.
   *
   * @param b the code
   * @param integer the code's argument
   */
  public final void dispatch(int b, int integer) {
    switch (b) {
      case 12:
        Client.getInstance()
            .send((byte) 3,
                targetId,
                (byte) (level
                    + 1));
        return;
      case 13:
        Client.getInstance()
            .send((byte) 3,
                targetId,
                (byte) (level
                    - 1));
        return;
      case 14:
        Session.active.window.close();
        closeRequested = true;
        return;
      case 15:
        reset();
        break;
      case 16:
        // Give the selected item the new position; whichever item held it takes the old one.
        if (selectedItem
            != null)
        {
          // Remember the selected item's old position so it can go to whichever item currently
          // holds the new one.
          int value = selectedItem.position;
          for (int index = 0;
              index < items
                  .size();
              index++)
          {
            ListItem item;
            if ((item = (ListItem)
                items
                    .get(index))
                        .position ==
                integer)
            {
              // Every item holding the new position takes the old one, so with one match the two
              // positions are swapped.
              item.position = value;
            }
          }
          // Assigned after the loop so the selected item is not itself matched and reset to its
          // old value.
          selectedItem.position =
              integer;
        }
        break;
      case 17:
        listView.show(items);
        Client.getInstance()
            .update(items);
        Config
            .save();
        break;
      default:
        break;
    }
    // Codes 15 to 17 and unknown codes reach here and are also handled by the superclass.
    super.dispatch(b, integer);
  }
}
