/*
 * Builds a dialog that edits a parent widget's placement. The constructor clamps a 240x220 size to
 * the screen, centres it, and derives a content area split into four equal columns. It then lays
 * out the fields and the close button, and copies the parent's x, y, width and target into them.
 * onAction handles only code 5, by dismissing through the host manager; it ignores every other
 * code.
 */
package app.ui;

// Dialog centred on the screen; its close button sends command 5.
public final class Sequencer

		extends BaseDialog {

		public Sequencer(Widget value) {
				parent = value;
				width = 240;
				height = 220;
				selection = 0;
				if (width > Screen.width) {
					width = Screen.width;
				}
				// Keeps 10 pixels beyond the bar height free; for example, screen height 200 with
				// bar 20 gives height 170.
				if (height > Screen.height - Host.barHeight - 10) {
					height = Screen.height - Host.barHeight - 10;
				}
				x = Screen.centerX - width / 2;
				if (Host.fullScreen) {
					y = Screen.centerY - height / 2;
				} else {
					// In windowed mode, the dialog is also shifted up by half the bar height.
					y = Screen.centerY - height / 2 - Host.barHeight / 2;
				}
				border = 24;
				contentX = x + border + padding;
				contentY = y + border + padding;
				contentHeight = height - border - padding - (padding << 1);
				contentWidth = width - (border << 1) - (padding << 1);
				// Round the content width down to whole columns.
				columnWidth = (contentWidth + (padding << 1)) / 4;
				// With contentWidth 180 and padding 3: columnWidth = 186 / 4 = 46, then
				// contentWidth = 184 - 6 = 178.
				contentWidth = (columnWidth << 2) - (padding << 1);
				rowCount = contentHeight / Host.lineHeight + 2;
				yField = new LabeledField(Strings.yLabel);
				yField.setBounds(contentX, contentY, contentWidth, contentHeight, padding, rowCount);
				xField = new InputField(Strings.xLabel);
				xField.setBounds(contentX, contentY, contentWidth, contentHeight, padding, rowCount);
				components.removeAllElements();
				components.addComponent(xField);
				targetField = new ChoiceField(Strings.widthLabel, Skin.active.S);
				targetField.setBounds(contentX, contentY, contentWidth, contentHeight, padding, rowCount);
				components.addComponent(targetField);
				widthField = new ValueField(Strings.widthLabel);
				widthField.setBounds(contentX, contentY, contentWidth, contentHeight, padding, rowCount);
				int savedX = x;
				int savedWidth = width;
				components.arrange();
				int firstColumnWidth = columnWidth;
				components.arrange();
				int secondColumnWidth = columnWidth;
				selection = 0;
				closeButton = new Button(Strings.closeLabel, 5, this);
				if (Host.fullScreen) {
					closeButton.place(x + width - 13,
									y + 13,
									Images.closeIcon,
									"");
				} else {
					// Without full screen, the button is bound to soft key 2 instead of drawn with
					// its icon.
					closeButton = SoftKeys.bind(closeButton, 2);
					rightSoftKey = closeButton;
				}
				updateLayout();
				// With no parent, the fields keep their defaults.
				if (parent != null) {
					xField.value = parent.x;
					targetField.target = parent;
					yField.value = parent.y;
					widthField.value = parent.width;
				}
				// Cancel and close share one button.
				cancelButton = closeButton;
				Feedback.getInstance().trigger((byte) 2);
				Feedback.getInstance().trigger((byte) 3);
			}

			public final void onAction(int code,
					int extra) {
				switch (code) {
				case 5:
					Host.manager.dismiss();
					break;
				default:
					break;
				}
			}
		}
