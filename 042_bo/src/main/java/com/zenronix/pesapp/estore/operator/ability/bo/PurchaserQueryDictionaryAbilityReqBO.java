/*
 * Request for a dictionary lookup by system code, parent code and code, all plain Strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取字典基础信息
 */
@Data
public class PurchaserQueryDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4937492454170178048L;
    // 系统编号
    private String sysCode;
    // 父编码值
    private String pcode;
    // 编码值
    private String code;
}
