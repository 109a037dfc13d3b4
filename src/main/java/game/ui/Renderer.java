/*
 * Draws a centered menu panel with a title bar, two bulleted option rows and any listed items, and
 * handles its input. update closes the menu when closing is set; otherwise it animates, runs
 * keyboard navigation through reset while the keyboard is active, then checks pointer taps. The
 * selected index drives both the highlight and item activation.
 */
package game.ui;

public final class Renderer extends Base {

	boolean enabled;

	@Override
	public final void onResize(int width, int height) {
	}

	@Override
	public final void onDraw(Canvas canvas) {
		Input.attach(canvas);
		int top = y;
		int left = x + 20;
		// Centers the frame horizontally: with centerX 160 and frameWidth 200, frameX is 60.
		int frameX = Viewport.centerX - frameWidth / 2;
		int pad = padding;
		drawPanel(canvas, frameX, top, frameWidth, height, 0);
		canvas.setClip(Viewport.centerX - frameWidth / 2, 0, frameWidth, Viewport.height);
		Canvas.begin();
		int centerX = Viewport.centerX;
		int clipWidth = frameWidth;
		int panelWidth = frameWidth;
		int screenHeight = Viewport.height;
		Canvas.flush();
		top += 12;
		canvas.setColor(-805042);
		canvas.fillRect(x + 10, top, width - 20, 16);
		top += 3;
		Widgets.drawLabel(canvas, Texts.title, x + width / 2, top, 2, 6, 5);
		int rowY = top + rowHeight;
		if (Input.isKeyboardActive()) {
			// highlight behind the selected row
			int highlightY = rowY - rowHeight / 4 - 1;
			int highlightWidth = 58 + rowHeight;
			canvas.setColor(-2458);
			// Offsetting by selected times rowHeight moves the outline down one row per selection
			// step.
			canvas.drawRect(left - rowHeight / 2 + iconSize / 2,
					highlightY + selected * rowHeight,
					highlightWidth - iconSize / 2,
					rowHeight);
		}
		canvas.drawImage(Widgets.bullet, left, rowY + 5, 3);
		TextPainter.regular.draw(canvas, Texts.firstOption, left + 12, rowY, 0);
		int secondRowY = rowY + rowHeight;
		canvas.drawImage(Widgets.bullet, left, secondRowY + 5, 3);
		TextPainter.regular.draw(canvas, Texts.secondOption, left + 12, secondRowY, 0);
		if (items != null) {
			for (int index = 0; index < items.size(); index++) {
				Item item;
				(item = (Item) items.get(index)).draw(canvas, item.x, item.y);
			}
		}
		Canvas.end();
	}

	@Override
	public final void update() {
		tick();
		if (closing) {
			close();
			return;
		}
		animate();
		if (Input.isKeyboardActive()) {
			reset();
		}
		handlePointer();
	}

	public final void reset() {
		// Keys 1 and 3 are released after use, so one press moves the selection one row.
		if (Input.isDown(1)) {
			if (selected > 0) {
				selected--;
			}
			Input.release(1);
		} else if (Input.isDown(3)) {
			// Incrementing only from zero or below keeps the selection at most 1, matching the two
			// rows.
			if (selected <= 0) {
				selected++;
			}
			Input.release(3);
		} else if (!Input.isDown(0) && !Input.isDown(2)) {
			if (Input.pressed[5]) {
				Input.clear(5);
				// The bounds check keeps activate from indexing past the item list.
				if (items != null && selected < items.size()) {
					((Item) items.get(selected)).activate();
				}
			}
		} else {
			if (selected != 0) {
				int previous = selected;
			}
			Input.release(0);
			Input.release(2);
		}
		finishInput();
	}

	@Override
	public final void handlePointer() {
		int top = y;
		int left = x;
		// With rowHeight 20 this is top plus 30.
		int rowY = top + (15 + rowHeight - rowHeight / 4);
		// test the first row, then the second one
		if (!Input.checkTap(left + 10, rowY, 80, rowHeight)) {
			Input.checkTap(left + 10, rowY + rowHeight, 80, rowHeight);
		}
		super.handlePointer();
	}

}
