/*
 * Serializable Lombok holder for the order demander's account owner, contact user and phone, all
 * strings.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单需求方信息 Bo
 */
@Data
public class CnncExtensionDemanderInfoBO implements Serializable {

    /**
     * Fixed version id for serialization.
     */
    private static final long serialVersionUID = 974773258183445848L;

    //采购账户所属人名称
    private String purAccountOwnName;

    //订单需求方用户
    private String purRelaName;

    //订单需求方联系号码
    private String purRelaMobile;
}
