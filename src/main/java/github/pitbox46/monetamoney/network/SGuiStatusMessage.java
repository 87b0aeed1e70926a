/*
 * Wraps one text component in a final field that the constructor sets once.
 */
package github.pitbox46.monetamoney.network;

import net.minecraft.util.text.ITextComponent;

public class SGuiStatusMessage {
    public final ITextComponent message;

    public SGuiStatusMessage(ITextComponent message) {
        this.message = message;
    }
}
