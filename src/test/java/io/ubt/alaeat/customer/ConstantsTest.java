/*
 * Checks how Constants derives per-build settings: channel, merchant and API base URL from
 * FlavorConfig.flavor, the AppFlavorEnum lookup with its mutable menu type, and this build's index
 * page URL.
 */
package io.ubt.alaeat.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void settingsFollowFlavor() {
        // One row per flavor value 1 to 5, in channel, merchant, base URL order; the fifth row
        // equals the third.
        String[][] expected = {
                {"693420832697007616", "491279683002843648", "https://api.example"},
                {"675638880870857216", "491279683002843648", "https://api-demo.example"},
                {"678618263256562176", "481092132283617792", "https://api-dev.example"},
                {"675638880870857216", "491279683002843648", "https://api-qa.example"},
                {"678618263256562176", "481092132283617792", "https://api-dev.example"},
        };
        // FlavorConfig.flavor is static and shared with other tests, so it is restored in finally
        // even when an assertion fails.
        int saved = FlavorConfig.flavor;
        try {
            for (int flavor = 1; flavor <= 5; flavor++) {
                FlavorConfig.flavor = flavor;
                String[] row = expected[flavor - 1];
                assertEquals(row[0], Constants.getChannelId());
                assertEquals(row[1], Constants.getMerchantId());
                assertEquals(row[2], Constants.getApiBaseUrl());
            }
        } finally {
            FlavorConfig.flavor = saved;
        }
    }

    @Test
    public void flavorCatalogue() {
        Constants.AppFlavorEnum hub = Constants.AppFlavorEnum.parse(3);
        assertSame(Constants.AppFlavorEnum.THE_HUB, hub);
        // parse returns null for a code no constant has.
        assertNull(Constants.AppFlavorEnum.parse(85));

        // The menu type lives on the shared enum constant, so the change shows through THE_HUB and
        // must be undone in finally.
        hub.setMenuType(0);
        try {
            assertEquals(0, Constants.AppFlavorEnum.THE_HUB.getMenuType());
        } finally {
            hub.setMenuType(1);
        }
    }

    @Test
    public void indexPageOfThisBuild() {
        assertSame(Constants.AppFlavorEnum.BENGONG, Constants.getFlavor());
        assertEquals("file:///android_asset/page/view/index.html", Constants.getIndexPageUrl());
    }
}
