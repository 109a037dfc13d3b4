package c.movement;

public final class StateMachine {
  public StateMachine(int position, int size) {
    this.position = position;
    this.size = size;
  }

  public StateMachine() {
  }

  public final void reset() {
    width++;
    // Applies the current speeds once more without adjusting them, unlike advance.
    position += step;
    size += offset;
  }

  // Steps position and size towards max and min, with a speed limited to 4 per call.
  // Returns true and stops once both are within total of their targets.
  public final boolean advance() {
    if (position < max) {
      if (step < 4) {
        step++;
      }
    } else if (step > -4) {
      step--;
    }

    if (size < min) {
      if (offset < 4) {
        offset++;
      }
    } else if (offset > -4) {
      offset--;
    }

    int positionDelta = max - position;
    int sizeDelta = min - size;
    // Stops only when both deltas are strictly under total, so total of zero never stops; a target
    // exactly total away keeps moving.
    if (Math.abs(positionDelta) < total && Math.abs(sizeDelta) < total) {
      // Zeroing both speeds means the next call restarts acceleration from rest instead of
      // carrying momentum past the target.
      step = offset = 0;
      return true;
    }

    // Speed changes before this move, so each call accelerates by at most one unit.
    position += step;
    size += offset;
    return false;
  }

  public boolean finished;
  public byte mode;
  public int position;
  public int size;
  public int mark;
  public int pending;
  public int width;
  public int height;
  public int step;
  public int offset;
  public int max;
  public int min;
  public int total;
  public int limit;
  public int bound;
  public int cursor;
  public int index;
  public Source source = null;
}
