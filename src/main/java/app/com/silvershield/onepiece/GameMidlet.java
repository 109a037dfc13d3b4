package app.com.silvershield.onepiece;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import app.core.Client;
import app.core.Controller;
import app.core.Session;
import app.core.TimedAction;
import app.dispatch.Dispatcher;
import app.dispatch.Handler;
import app.game.GameController;
import app.internal.QueueWorker;
import app.internal.Sink;
import app.jobs.Job;
import app.messaging.DispatchWorker;
import app.model.Timeouts;
import app.net.TaskRunner;
import app.net.Tasks;
import app.polling.PollTask;
import app.screens.InputForm;
import app.stream.StreamPump;
import app.stream.StreamStore;
import app.tasks.RepeatTask;
import app.tasks.ScheduledJob;
import app.timer.DelayedAction;
import app.timer.TimerActions;
import app.timing.Timing;
import app.ui.Holder;
import app.ui.Screen;
import app.ui.ScreenInfo;
import app.ui.TextInputScreen;
import app.util.Scheduler;
import app.util.TimerCallback;
import app.util.TimerCallbacks;
import app.util.cleanup;

/**
 * The build's start: the game canvas in full screen, the two text entries, the one-shot timer
 * tasks, the request runs, the delayed starts and the queue workers.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static GameCanvas canvas;
    public static TextInputScreen entry;
    public static InputForm options;
    public static GameController controller;
    public static Session session;
    public static Controller starter;
    public static Client client;
    public static Job job;
    public static RepeatTask repeat;
    public static PollTask poll;
    public static app.watchdog.Controller watchdog;
    public static StreamStore store;
    public static StreamPump pump;
    public static Handler handler;
    public static app.dispatch.Source source;
    public static app.messaging.Handler messages;
    public static Sink sink;

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        canvas = new GameCanvas();
        canvas.setFullScreenMode(true);
        entry = new TextInputScreen(70);
        options = new InputForm(70);
        Display.getDisplay(this).setCurrent(canvas);
        resize(canvas.getWidth(), canvas.getHeight());
        controller = new GameController(new GameController.Player(1, (byte) 0));
        controller.start();
        session = new Session(new Session.Target(1, (byte) 0));
        session.start();
        Session.schedule(0);
        TimedAction.schedule(0);
        starter = new Controller();
        starter.start();
        client = new Client();
        client.start();
        Scheduler.schedule(0);
        cleanup.schedule(1000);
        TimerCallback.schedule(0);
        TimerCallbacks.schedule(0);
        app.data.Controller.schedule(0);
        app.data.TimerCallback.schedule(0);
        Timeouts.schedule(0);
        TaskRunner.schedule(0);
        Tasks.schedule(0);
        app.scheduling.Worker.schedule(0);
        app.stream.TimerCallbacks.schedule(0);
        app.task.Dispatcher.schedule(0);
        ScheduledJob.schedule(0);
        app.timer.TimedAction.schedule(0);
        TimerActions.schedule(0);
        app.timer.TaskRunner.schedule(0);
        app.timer.Worker.schedule(0);
        DelayedAction.schedule(0);
        app.timing.TimerCallbacks.schedule(0);
        Timing.schedule(0);
        app.timing.TaskRegistry.schedule(0);
        job = new Job(new Job.Pending(1, (byte) 0));
        job.start();
        repeat = new RepeatTask(new RepeatTask.Target(1, (byte) 0));
        repeat.start();
        new app.tasks.Worker(repeat).start();
        poll = new PollTask();
        poll.start();
        watchdog = new app.watchdog.Controller();
        watchdog.start();
        store = new StreamStore();
        pump = new StreamPump(store);
        new Thread(pump).start();
        handler = new Handler();
        new Thread(new Dispatcher(handler)).start();
        source = new app.dispatch.Source();
        new Thread(new app.dispatch.Worker(source)).start();
        messages = new app.messaging.Handler();
        new Thread(new DispatchWorker(messages)).start();
        sink = new Sink();
        new Thread(new QueueWorker(sink)).start();
    }

    /** Hands the screen's size to the painters that read it. */
    static void resize(int w, int h) {
        Screen.setSize(w, h);
        ScreenInfo.width = w;
        ScreenInfo.height = h;
        ScreenInfo.viewWidth = w;
        app.session.Display.width = w;
        app.session.Display.height = h;
        app.timing.Display.width = w;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        store.running = false;
        handler.active = false;
        source.active = false;
        messages.active = false;
        sink.running = false;
    }

    /** Paints through the Holder; fire opens the text entry, game key A the option entry. */
    public static final class GameCanvas extends Canvas {
        private final Holder holder = new Holder();

        protected void paint(Graphics g) {
            holder.paint(g);
        }

        protected void sizeChanged(int w, int h) {
            resize(w, h);
        }

        protected void keyPressed(int keyCode) {
            int action = getGameAction(keyCode);
            if (action == FIRE) {
                TextInputScreen.open(entry);
            } else if (action == GAME_A) {
                InputForm.open(options);
            }
        }
    }
}
