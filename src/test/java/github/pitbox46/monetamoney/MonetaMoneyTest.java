/*
 * JUnit tests that construct the mod once, which fills the registry entries. They check that each
 * tile reports the type it was registered under, and that mods.toml declares the same mod id.
 */
package github.pitbox46.monetamoney;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import github.pitbox46.monetamoney.blocks.AnchorTile;
import github.pitbox46.monetamoney.blocks.VaultTile;
import github.pitbox46.monetamoney.setup.Registration;

import org.junit.BeforeClass;
import org.junit.Test;

public class MonetaMoneyTest {
    @BeforeClass
    public static void start() {
        // Must run before any test, since every RegistryObject.get() below fails until the
        // register is on the bus.
        new MonetaMoney();
    }

    @Test
    public void vaultTileIsOfTheVaultType() {
        assertSame(Registration.VAULT_TILE.get(), new VaultTile().getType());
    }

    @Test
    public void anchorTypeMakesAnAnchorOfItsType() {
        // Made through the type's factory, so this exercises the lambda in Registration that reads
        // ANCHOR_TILE itself.
        AnchorTile tile = Registration.ANCHOR_TILE.get().create();
        assertSame(Registration.ANCHOR_TILE.get(), tile.getType());
    }

    @Test
    public void modsTomlNamesTheModId() throws IOException {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        String toml = new String(Files.readAllBytes(Paths.get("src/main/resources/META-INF/mods.toml")), StandardCharsets.UTF_8);
        assertTrue(toml.contains("modId=\"" + MonetaMoney.MODID + "\""));
    }
}
