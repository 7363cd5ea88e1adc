package io.ubt.alaeat.customer;

/**
 * The build flavor: 1 生产, 2 DEMO, 3 开发, 4 qa test.
 */
public class FlavorConfig {

    /**
     * Not final: ConstantsTest sets values 1 to 5 and restores it.
     */
    public static int flavor = 3;
}
