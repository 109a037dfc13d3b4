package s.core;

public abstract class TimerBase {
    public short total;
    public short firstValue;
    public short secondValue;
    public int stage;
    public int exitStage;
}
