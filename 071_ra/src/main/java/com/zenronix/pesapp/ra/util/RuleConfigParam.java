/*
 * Lists the attributes a rule config item may name, each with a lower-case string key, and checks
 * raw strings against those keys.
 */
package com.zenronix.pesapp.ra.util;

/**
 * 采集规则配置项支持的属性
 */
public enum RuleConfigParam {
    /**
     * 品类
     */
    CATEGORY("category"),
    /**
     * 品牌
     */
    BRAND("brand"),
    /**
     * 供应商
     */
    SUPPLIER("supplier");

    private final String value;

    RuleConfigParam(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * 是否为支持的属性
     */
    public static Boolean containValue(String value) {
        for (RuleConfigParam param : values()) {
            // equals is called on the constant's value, so a null input returns false instead of
            // throwing. The match is case-sensitive: "brand" matches, "Brand" does not.
            if (param.value.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
