package s.util;

import java.util.Enumeration;
import java.util.Hashtable;

/** 名前付きマップ (Hashtable のラッパー) */
public final class NamedTable {
    /** マップ */
    Hashtable table = new Hashtable();
    /** マップ名 */
    private String name = "";

    /** マップ名を指定します。 */
    public NamedTable(final String name) {
        super();
        this.table = new Hashtable();
        this.name = name;
    }

    /** コンストラクタ */
    public NamedTable() {
        super();
        // The name stays the empty string.
        this.table = new Hashtable();
    }

    /** 値を取得します。 */
    public final Object get(final Object key) {
        return table.get(key);
    }

    /** キーの列挙子を取得します。 */
    public final Enumeration keys() {
        return table.keys();
    }

    /** 指定されたオブジェクトとテーブルオブジェクトを比較します。 */
    @Override
    public final boolean equals(final Object obj) {
        // Matches this instance itself, or compares the inner Hashtable with obj. It matches a Map
        // with the same entries, but never another NamedTable, even one with identical contents.
        return obj == this || table.equals(obj);
    }

    /** 要素を追加します。 */
    public final void put(final Object key, final Object value) {
        // Hashtable rejects null keys and values with a NullPointerException. An existing key's
        // value is replaced.
        table.put(key, value);
    }

    /** 指定したキーを持つ要素を削除します。 */
    public final void remove(final Object key) {
        table.remove(key);
    }
}
