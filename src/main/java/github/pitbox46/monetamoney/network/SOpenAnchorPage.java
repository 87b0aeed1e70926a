/*
 * Holds a single boolean flag in a final field set by the constructor.
 */
package github.pitbox46.monetamoney.network;

public class SOpenAnchorPage {
    public final boolean active;

    public SOpenAnchorPage(boolean active) {
        this.active = active;
    }
}
