/*
 * Maps the ERP approval result codes "Y" and "N" to their display names through a static lookup
 * that scans the constants in declaration order.
 */
package com.zenronix.pesapp.ssc.ability.enums;

import org.springframework.util.StringUtils;

public enum RisunSscErpApproveResultEnum {
    AGREE("Y","批准"),
    REFUSE("N","拒绝");

    private String code;
    private String name;

    RisunSscErpApproveResultEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getNameByCode(String code){
        if (StringUtils.hasText(code)){
            for (RisunSscErpApproveResultEnum anEnum : RisunSscErpApproveResultEnum.values()) {
                if (anEnum.code.equals(code)){
                    return anEnum.name;
                }
            }
        }
        // A null, blank or unmatched code falls through to an empty string, so callers get ""
        // rather than null.
        return "";
    }

}
