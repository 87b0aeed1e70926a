package github.pitbox46.monetamoney.network;

/**
 * Carries no data, so an instance's type is its whole content.
 */
public class SOpenMainPage {
    public SOpenMainPage() {
    }
}
