/*
 * Holds a short page value and an int subpage value, both fixed at construction.
 */
package github.pitbox46.monetamoney.network;

public class CPageChange {
    public final short page;
    public final int subpage;

    public CPageChange(short page, int subpage) {
        this.page = page;
        this.subpage = subpage;
    }
}
