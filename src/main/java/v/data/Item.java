package v.data;

/** An item of an ElementList. */
public class Item {
}
