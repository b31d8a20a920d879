/*
 * Translates ERP approval status codes "-1" through "3" into display names. getNameByCode scans
 * the five constants in a linear loop and compares codes by exact string equality.
 */
package com.zenronix.pesapp.ssc.ability.enums;

import org.springframework.util.StringUtils;

public enum RisunSscErpApproveStatusEnum {
    REJECT("0","审批未通过"),
    PASS("1","审批通过"),
    APPROVING("2","审批进行中"),
    SUBMIT("3","提交"),
    FREE("-1","自由");

    private String code;
    private String name;

    RisunSscErpApproveStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getNameByCode(String code){
        // hasText rejects null, empty and whitespace-only codes before the scan. A code such as "
        // 1", with a leading space, passes this check but matches no constant, so the method
        // returns "".
        if (StringUtils.hasText(code)){
            for (RisunSscErpApproveStatusEnum anEnum : RisunSscErpApproveStatusEnum.values()) {
                if (anEnum.code.equals(code)){
                    return anEnum.name;
                }
            }
        }
        return "";
    }
}
