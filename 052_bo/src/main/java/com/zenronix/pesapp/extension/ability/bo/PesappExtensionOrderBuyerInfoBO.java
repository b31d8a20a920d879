/*
 * Carries the purchasing party's name, contact person, phone and ordering account, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title PesappExtensionOrderBuyerInfoBO
 */
@Data
public class PesappExtensionOrderBuyerInfoBO implements Serializable {

    /**
     * A fixed value keeps older serialized copies readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = 2823632156068668567L;

    /**
     * 采购方名称
     */
    private String purName;

    /**
     * 采购方联系人
     */
    private String purPlaceOrderName;

    /**
     * 采购方联系人电话
     */
    private String purMobile;

    /**
     * 采购方下单账号UserID
     */
    private String purAccount;

    /**
     * 采购方下单账号UserName
     */
    private String purAccountName;
}
