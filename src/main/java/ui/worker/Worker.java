/*
 * Performs one game step: ends the game when nothing remains, else counts the shared counter down
 * with a timer per step, stopping and refreshing the game at zero.
 */
package ui.worker;

public final class Worker implements Runnable {
	
	private Game game;
	
	Worker(final Game game) {
		
		this.game = game;
	}
	
	@Override
	public final void run() {
		
		if (Game.running) {
			if (game.view.remaining <= 0) {
				game.active = false;
				Game.running = false;
				Game.counter = 0;
				Screen.show(MenuEvent.eq);
				return;
			}
			if (Game.counter == 0) {
				game.active = false;
				Game.running = false;
			}
			if (Game.counter > 0) {
				
				Game.counter--;
				Timer.getInstance().start((byte) 3, (byte) 1, game.view.layout);
				// Pauses 800 ms only while more than one count remains after the decrement.
				if (Game.counter > 1 && game.active) {
					try {
						Thread.sleep(800L);
						return;
					} catch (Exception exp) {
						exp.printStackTrace();
						return;
					}
				}
			} else {
				
				game.refresh();
			}
		}
	}
}
