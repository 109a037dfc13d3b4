package p.game;

public final class HeaderView extends Component {
    public Object model;

    public HeaderView(int style) {
        super(style);
    }
}
