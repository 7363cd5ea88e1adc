/*
 * Build-time settings. The channel id, merchant id and API base URL are picked by
 * FlavorConfig.flavor, which selects the production, demo, development or QA environment. A nested
 * enum holds the per-merchant app metadata. getFlavor fixes which enum entry is active, and
 * getIndexPageUrl maps that entry's id to a bundled HTML page.
 */
package io.ubt.alaeat.customer;

import androidx.annotation.Keep;

public class Constants {

    /**
     * The JVM initializes this holder once, on first access from getInstance, so INSTANCE is
     * created lazily and only once, however many calls follow.
     */
    private static class InstanceHolder {
        private static final Constants INSTANCE = new Constants();
    }

    public static Constants getInstance() {
        // The class has no instance state, so this instance only gives callers an object form of
        // the static members.
        return Constants.InstanceHolder.INSTANCE;
    }

    /**
     * Copied from FlavorConfig.flavor when the class initializes; the getters below read
     * FlavorConfig.flavor directly and not this field.
     */
    public static final int flavor = FlavorConfig.flavor;

    /**
     * Starts from the development id and overrides it for flavors 1 to 4. Flavors 2 and 4 share an
     * id, and flavor 3 sets the same id as the initial value. A flavor outside 1 to 4, such as 7,
     * matches no branch and returns the initial value.
     */
    public static String getChannelId() {
        String channelId = "678618263256562176"; // 开发

        if (FlavorConfig.flavor == 1) { // 生产
            channelId = "693420832697007616";
        } else if (FlavorConfig.flavor == 2) { // DEMO
            channelId = "675638880870857216";
        } else if (FlavorConfig.flavor == 3) { // 开发
            channelId = "678618263256562176";
        } else if (FlavorConfig.flavor == 4) { // qa test
            channelId = "675638880870857216";
        }

        return channelId;
    }

    /**
     * Flavors 1, 2 and 4 all set the same merchant id. Flavor 3 and any value outside 1 to 4 keep
     * the initial id, so only the development build gets a different merchant.
     */
    public static String getMerchantId() {
        String merchantId = "481092132283617792"; // Dev
        if (FlavorConfig.flavor == 1) { // 生产
            merchantId = "491279683002843648";
        } else if (FlavorConfig.flavor == 2) { // DEMO
            merchantId = "491279683002843648";
        } else if (FlavorConfig.flavor == 3) { // 开发
            merchantId = "481092132283617792";
        } else if (FlavorConfig.flavor == 4) { // qa test
            merchantId = "491279683002843648";
        }

        return merchantId;
    }


    /**
     * Unlike the two ids above, each of the four flavors gets its own base URL, and unmatched
     * values fall back to the development URL set first. None of the strings ends in a slash.
     */
    public static String getApiBaseUrl() {
        String apiBaseUrl = "https://api-dev.example";
        if (FlavorConfig.flavor == 1) { // 生产
            apiBaseUrl = "https://api.example";

        } else if (FlavorConfig.flavor == 2) { // DEMO
            apiBaseUrl = "https://api-demo.example";
        } else if (FlavorConfig.flavor == 3) { // 开发
            apiBaseUrl = "https://api-dev.example";
        } else if (FlavorConfig.flavor == 4) { // qa test
            apiBaseUrl = "https://api-qa.example";
        }
        return apiBaseUrl;
    }

    /**
     * Returns the same name for every flavor and environment.
     */
    public static String getAppName() {
        return "App";
    }

    /**
     * Keep stops code shrinking from removing or renaming the enum, so its constants and fields
     * stay as written.
     */
    @Keep
    public enum AppFlavorEnum {

        /**
         * Constants are declared with flavorId 0 to 84 in order, with no gaps and companyId equal
         * to flavorId in each. menuType is 0 or 1 throughout. A new entry needs an unused id,
         * because parse returns the first match and a duplicate id would hide the later constant.
         */
        GONG_CHA(0, 0, 0, "Merchant 00", "gongcha-customer-android", "Merchant 00 Brand"),
        ALAEAT_TEA(1, 1, 0, "Merchant 01", "alaeattea-customer-android", "Merchant 01"),

        AKIRA(2, 2, 0, "Merchant 02", "akira-customer-android", "Merchant 02 Brand"),
        THE_HUB(3, 3, 1, "Merchant 03", "thehub-customer-android", "Merchant 03 Brand"),

        FU_JI_GONG_CHA(4, 4, 1, "Merchant 04", "fujigongcha-customer-android", "Merchant 04 Brand"),

        HEMI_PIZZA(5, 5, 0, "Merchant 05", "hemipizza-customer-android", "Merchant 05"),

        CREPE_ESCAPE(6, 6, 0, "Merchant 06", "crepeescape-customer-android", "Merchant 06 Brand"),

        THE_SPOT(7, 7, 1, "Merchant 07", "thespot-customer-android", "Merchant 07 Brand"),

        KYOTO_MATCHA(8, 8, 0, "Merchant 08", "kyotomatcha-customer-android", "Merchant 08"),

        KARIJU(9, 9, 0, "Merchant 09", "Kariju-customer-android", "Merchant 09"),

        YOMIES(10, 10, 0, "Merchant 10", "Yomies-customer-android", "Merchant 10"),

        PANDA(11, 11, 0, "Merchant 11", "Panda-customer-android", "Merchant 11"),

        TAKESHI(12, 12, 0, "Merchant 12", "Takeshi-customer-android", "Merchant 12"),

        IFUSION(13, 13, 0, "Merchant 13", "iFusion-customer-android", "Merchant 13"),

        BOBAPOP(14, 14, 0, "Merchant 14", "bobapop-customer-android", "Merchant 14"),

        COUNTRY(15, 15, 0, "Merchant 15", "countryclubbar-customer-android", "Merchant 15"),

        QUICKWAY(16, 16, 0, "Merchant 16", "quickway-customer-android", "Merchant 16"),

        GOODFORTUNE(17, 17, 0, "Merchant 17", "goodfortune-customer-android", "Merchant 17"),

        BENGONG(18, 18, 0, "Merchant 18", "bengongstea-customer-android", "Merchant 18"),

        PETER(19, 19, 0, "Merchant 19", "merchant19-customer-android", "Merchant 19"),

        HUNANCAFE(20, 20, 0, "Merchant 20", "hunancafe-customer-android", "Merchant 20"),

        LSC(21, 21, 0, "Merchant 21", "lsc-customer-android", "Merchant 21"),

        MAMATASTE(22, 22, 0, "Merchant 22", "mamataste-customer-android", "Merchant 22"),

        POKI(23, 23, 0, "Merchant 23", "pokidc-customer-android", "Merchant 23"),

        SPOTMINI(24, 24, 1, "Merchant 24", "spotmini-customer-android", "Merchant 24"),

        CLASS520(25, 25, 0, "Merchant 25", "class520-customer-android", "Merchant 25"),

        WASAI(26, 26, 0, "Merchant 26", "wasai-customer-android", "Merchant 26"),

        TERIYAKIHOUSE(27, 27, 0, "Merchant 27", "teriyakihouse-customer-android", "Merchant 27"),

        BENTOBOX(28, 28, 0, "Merchant 28", "bentobox-customer-android", "Merchant 28"),

        OCEANCRAB(29, 29, 0, "Merchant 29", "oceancrab-customer-android", "Merchant 29"),

        PEBLLACAFE(30, 30, 0, "Merchant 30", "pebllacafe-customer-android", "Merchant 30"),

        PEBLLAFOODCOURT(31, 31, 1, "Merchant 31", "pebllafood-customer-android", "Merchant 31"),

        HUNANCAFEWA(32, 32, 0, "Merchant 32", "hncfwa-customer-android", "Merchant 32"),

        ONIKAMA(33, 33, 0, "Merchant 33", "onikama-customer-android", "Merchant 33"),

        TSWIRL(34, 34, 1, "Merchant 34", "tswirl-customer-android", "Merchant 34"),

        CUPPATEA(35, 35, 0, "Merchant 35", "cuppatea-customer-android", "Merchant 35"),

        LUWEIPC(36, 36, 0, "Merchant 36", "luwei-customer-android", "Merchant 36"),

        CALYPSO(37, 37, 0, "Merchant 37", "calypso-customer-android", "Merchant 37"),

        DOKITOKI(38, 38, 0, "Merchant 38", "dokitoki-customer-android", "Merchant 38"),

        SUSHIOISHII(39, 39, 0, "Merchant 39", "sushioishii-customer-android", "Merchant 39"),

        DANNYSUBSHOP(40, 40, 0, "Merchant 40", "dannysubshop-customer-android", "Merchant 40"),

        BENGONGSYKESVILLE(41, 41, 0, "Merchant 41", "bengongsykesville-customer-android", "Merchant 41"),

        NORTHERNKING(42, 42, 0, "Merchant 42", "northernking-customer-android", "Merchant 42"),

        MOCHINUT(43, 43, 0, "Merchant 43", "mochinut-customer-android", "Merchant 43"),

        SUSHIHANA(44, 44, 0, "Merchant 44", "sushihana-customer-android", "Merchant 44"),

        CHEFLEESELEMENT(45, 45, 0, "Merchant 45", "chefleeselement-customer-android", "Merchant 45"),

        BOXDKITCHEN(46, 46, 0, "Merchant 46", "boxdkitchen-customer-android", "Merchant 46"),

        FULLKEE(47, 47, 0, "Merchant 47", "fullkee-customer-android", "Merchant 47"),

        WANGMANOR(48, 48, 0, "Merchant 48", "wangmanor-customer-android", "Merchant 48"),

        MUSICBOX(49, 49, 0, "Merchant 49", "musicbox-customer-android", "Merchant 49"),

        YANZINOODLE(50, 50, 0, "Merchant 50", "yanzinoodle-customer-android", "Merchant 50"),

        KITCHENNO1(51, 51, 0, "Merchant 51", "kitchenno1-customer-android", "Merchant 51"),

        GONGCHACOLORADO(52, 52, 0, "Merchant 52", "gongchacolorado-customer-android", "Merchant 52"),

        OISHIASIANFUSION(53, 53, 0, "Merchant 53", "oishiasianfusion-customer-android", "Merchant 53"),

        CHINASTAR(54, 54, 0, "Merchant 54", "chinastar-customer-android", "Merchant 54"),

        MOGETEE(55, 55, 0, "Merchant 55", "mogetee-customer-android", "Merchant 55"),

        WEETEA(56, 56, 0, "Merchant 56", "weetea-customer-android", "Merchant 56"),

        FORTUNECOOKY(57, 57, 1, "Merchant 57", "fortunecooky-customer-android", "Merchant 57"),

        KAJIKEN(58, 58, 0, "Merchant 58", "kajiken-customer-android", "Merchant 58"),

        BENTOHOUSE(59, 59, 0, "Merchant 59", "bentohouse-customer-android", "Merchant 59"),

        TEADYNASTY(60, 60, 0, "Merchant 60", "teadynasty-customer-android", "Merchant 60"),

        WONGKOK(61, 61, 1, "Merchant 61", "wongkok-customer-android", "Merchant 61"),

        TERIYAKIHOUSEDEMO(62, 62, 1, "Merchant 62", "teriyakihousedemo-customer-android", "Merchant 62"),

        TIGERSUGARSEATTLE(63, 63, 0, "Merchant 63", "tigersugarseattle-customer-android", "Merchant 63"),

        SHAKURAMEN(64, 64, 0, "Merchant 64", "shakuramen-customer-android", "Merchant 64"),

        NOMIYASUSHIANDIZAKAYA(65, 65, 0, "Merchant 65", "nomiyasushiandizakaya-customer-android", "Merchant 65"),

        ZUMOTHAIRESTAURANT(66, 66, 0, "Merchant 66", "zumothairestaurant-customer-android", "Merchant 66"),

        THIKANDJUICY(67, 67, 0, "Merchant 67", "thikandjuicy-customer-android", "Merchant 67"),

        DOSIRAKKOREANFRIEDCHICKEN(68, 68, 0, "Merchant 68", "dosirakkoreanfriedchicken-customer-android", "Merchant 68"),

        DISTRICTFALAFEL(69, 69, 0, "Merchant 69", "districtfalafel-customer-android", "Merchant 69"),

        LIVEK(70, 70, 0, "Merchant 70", "livek-customer-android", "Merchant 70"),

        NOSHGRILLHOUSE(71, 71, 0, "Merchant 71", "noshgrillhouse-customer-android", "Merchant 71"),

        TERRACAFE(72, 72, 0, "Merchant 72", "terracafe-customer-android", "Merchant 72"),

        ANGELOSPIZZA(73, 73, 0, "Merchant 73", "angelospizza-customer-android", "Merchant 73"),

        GONGCHACALIFORNIA(74, 74, 0, "Merchant 74", "gongchacalifornia-customer-android", "Merchant 74"),

        PATISSERIECHANSON(75, 75, 0, "Merchant 75", "patisseriechanson-customer-android", "Merchant 75"),

        CITYLIGHTS(76, 76, 0, "Merchant 76", "citylights-customer-android", "Merchant 76"),

        THECHICKENLAB(77, 77, 0, "Merchant 77", "thechickenlab-customer-android", "Merchant 77"),

        SINGCHOIKEE(78, 78, 0, "Merchant 78", "singchoikee-customer-android", "Merchant 78"),

        PARTEANYC(79, 79, 0, "Merchant 79", "parteanyc-customer-android", "Merchant 79"),

        FILICORIZECCHINI(80, 80, 0, "Merchant 80", "filicorizecchini-customer-android", "Merchant 80"),

        ENSONFOODHALL(81, 81, 1, "Merchant 81", "ensonfoodhall-customer-android", "Merchant 81"),

        EZTHAI(82, 82, 1, "Merchant 82", "ezthai-customer-android", "Merchant 82"),

        BLOWFISHPOKEGRILL(83, 83, 0, "Merchant 83", "blowfishpokegrill-customer-android", "Merchant 83"),

        HAWAIIPOKEGREENS(84, 84, 0, "Merchant 84", "hawaiipokegreens-customer-android", "Merchant 84");


        /**
         * The fields are package-private and not final, so code in this package can read and write
         * them directly. Only menuType also has a setter.
         */
        int flavorId;
        int companyId;
        int menuType;
        String appShowName;
        String versionCheckName;
        String appBrand;

        /**
         * Arguments are taken in the order flavorId, companyId, menuType, appShowName,
         * versionCheckName, appBrand. New constants must follow that order even though the
         * assignments below list the fields differently.
         */
        AppFlavorEnum(int flavorId, int companyId, int menuType, String appShowName, String versionCheckName, String appBrand) {
            this.flavorId = flavorId;
            this.companyId = companyId;
            this.appShowName = appShowName;
            this.versionCheckName = versionCheckName;
            this.appBrand = appBrand;
            this.menuType = menuType;
        }

        /**
         * Each enum constant is one instance per process, so this changes menuType for every
         * holder of that constant until the process restarts.
         */
        public void setMenuType(int menuType) {
            this.menuType = menuType;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose flavorId
         * matches, or null when none does. For example, parse(3) gives the constant declared with
         * 3, while parse(85) or parse(-1) gives null. values() returns a fresh array on each call,
         * and nothing is cached.
         */
        public static AppFlavorEnum parse(int flavorId) {
            for (AppFlavorEnum flavorEnum : values()) {
                if (flavorEnum.flavorId == flavorId)
                    return flavorEnum;
            }
            return null;
        }

        public String getAppBrand() {
            return appBrand;
        }

        public String getAppShowName() {
            return appShowName;
        }

        public int getCompanyId() {
            return companyId;
        }

        public int getFlavorId() {
            return flavorId;
        }

        public int getMenuType() {
            return menuType;
        }

        public String getVersionCheckName() {
            return versionCheckName;
        }
    }

    /**
     * Ignores FlavorConfig.flavor and always looks up id 18. That id exists in the table, so the
     * result is non-null as long as that entry keeps its id.
     */
    public static AppFlavorEnum getFlavor() {
        return AppFlavorEnum.parse(18);
    }


    /**
     * 获取首页 index.html 文件
     */
    public static String getIndexPageUrl() {
        // Default page, kept when the id matches none of the cases below.
        String indexPageUrl = "file:///android_asset/page/view/index.html";

        // getFlavorId is called on the result with no null check, so getFlavor must return a
        // constant here.
        Constants.AppFlavorEnum appFlavorEnum = Constants.getFlavor();
        // Ids fall into three groups. The first is a shared sample page for 15, 17, 19 to 22, 32,
        // 40, 45, 51, 54, 57, 61 and 72. The second is a page named after its own id for 63, 69
        // and 74 to 84. The third is the default for all other ids. Traced with getFlavor fixed at
        // 18, no case matches and index.html is returned.
        switch (appFlavorEnum.getFlavorId()) {
            case 15:
            case 17:
            case 51:
            case 32:
            case 40:
            case 54:
            case 57:
            case 61:
            case 45:
            case 72:
                indexPageUrl = "file:///android_asset/page/view/index-sample.html";
                break;
            // Per-id pages sit in an index subfolder and put the id padded to four digits into the
            // file name, so 63 becomes 0063. A new per-id case should follow the same pattern.
            case 63:
                indexPageUrl = "file:///android_asset/page/view/index/index-0063-tigersugarseattle.html";
                break;
            case 69:
                indexPageUrl = "file:///android_asset/page/view/index/index-0069-districtfalafel.html";
                break;
            // These ids load the same sample page as the first list. They are a separate case
            // group with its own copy of the path string, so if that page moves, both copies must
            // change.
            case 19:
            case 20:
            case 21:
            case 22:
                indexPageUrl = "file:///android_asset/page/view/index-sample.html";
                break;
            case 74:
                indexPageUrl = "file:///android_asset/page/view/index/index-0074-gongchacalifornia.html";
                break;
            case 75:
                indexPageUrl = "file:///android_asset/page/view/index/index-0075-patisseriechanson.html";
                break;
            case 76:
                indexPageUrl = "file:///android_asset/page/view/index/index-0076-citylights.html";
                break;
            case 77:
                indexPageUrl = "file:///android_asset/page/view/index/index-0077-thechickenlab.html";
                break;
            case 78:
                indexPageUrl = "file:///android_asset/page/view/index/index-0078-singchoikee.html";
                break;
            case 79:
                indexPageUrl = "file:///android_asset/page/view/index/index-0079-parteanyc.html";
                break;
            case 80:
                indexPageUrl = "file:///android_asset/page/view/index/index-0080-filicorizecchini.html";
                break;
            case 81:
                indexPageUrl = "file:///android_asset/page/view/index/index-0081-ensonfoodhall.html";
                break;
            case 82:
                indexPageUrl = "file:///android_asset/page/view/index/index-0082-ezthai.html";
                break;
            case 83:
                indexPageUrl = "file:///android_asset/page/view/index/index-0083-blowfishpokegrill.html";
                break;
            // Last case. Ids above 84 cannot reach the switch through getFlavor, because parse
            // returns null for them.
            case 84:
                indexPageUrl = "file:///android_asset/page/view/index/index-0084-hawaiipokegreens.html";
                break;
        }

        return indexPageUrl;
    }

}
