/*
 * Links four menu types held in the mod registry to the client pages that display them, so opening
 * one of those menus on the client builds the matching page from its container and the player
 * inventory.
 */
package github.pitbox46.monetamoney;

import github.pitbox46.monetamoney.containers.vault.AccountTransactionContainer;
import github.pitbox46.monetamoney.containers.vault.AuctionBuyContainer;
import github.pitbox46.monetamoney.containers.vault.AuctionHomeContainer;
import github.pitbox46.monetamoney.containers.vault.AuctionListItemContainer;
import github.pitbox46.monetamoney.screen.vault.AccountTransactionPage;
import github.pitbox46.monetamoney.screen.vault.AuctionBuyPage;
import github.pitbox46.monetamoney.screen.vault.AuctionHomePage;
import github.pitbox46.monetamoney.screen.vault.AuctionListItemPage;
import github.pitbox46.monetamoney.setup.Registration;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientSetup
{
    /**
     * Runs during client setup; the same pairing repeats once per menu, so adding a menu means
     * adding a line here with its container and page types.
     */
    public static void onClientSetup(final FMLClientSetupEvent event)
    {
        // Each lambda drops its third argument, the menu title, and the raw MenuType cast lets the
        // registry entry pair with the explicitly typed constructor.
        MenuScreens.m_96206_((MenuType) Registration.ACC_TRANS.get(), (MenuScreens.ScreenConstructor<AccountTransactionContainer, AccountTransactionPage>) (container, inv, name) -> new AccountTransactionPage(container, inv));
        MenuScreens.m_96206_((MenuType) Registration.AUCTION_HOME.get(), (MenuScreens.ScreenConstructor<AuctionHomeContainer, AuctionHomePage>) (container, inv, name) -> new AuctionHomePage(container, inv));
        MenuScreens.m_96206_((MenuType) Registration.AUCTION_BUY.get(), (MenuScreens.ScreenConstructor<AuctionBuyContainer, AuctionBuyPage>) (container, inv, name) -> new AuctionBuyPage(container, inv));
        MenuScreens.m_96206_((MenuType) Registration.AUCTION_LIST.get(), (MenuScreens.ScreenConstructor<AuctionListItemContainer, AuctionListItemPage>) (container, inv, name) -> new AuctionListItemPage(container, inv));
    }
}
