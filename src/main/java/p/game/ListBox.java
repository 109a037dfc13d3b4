package p.game;

public final class ListBox extends Component {
    public Object model;

    public ListBox(int style) {
        super(style);
    }
}
