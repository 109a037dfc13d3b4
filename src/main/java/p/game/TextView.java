package p.game;

public final class TextView extends Component {
    public String text;
    public Entity owner;

    public TextView(int style, String text) {
        super(style);
        this.text = text;
    }
}
