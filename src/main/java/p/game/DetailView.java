package p.game;

public final class DetailView extends Component {
    public Object model;

    public DetailView(int style) {
        super(style);
    }
}
