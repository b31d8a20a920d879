/*
 * Carries the purchase orderer's and receiver's names, mobiles and account name as a serializable
 * bean built by Lombok's @Data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneOperatorOrderDetailsOperatorInfoBO implements Serializable {

	/**
	 * Java deserialization requires this value to match on both ends.
	 */
	private static final long serialVersionUID = -3435420937732162232L;
	/**
     * 采购下单人姓名
     */
    private String purPlaceOrderName;
    /**
     * 采购下单人手机号
     */
    private String purMobile;
    /**
     * 下单人所属账号名称
     */
    private String purAccountOwnName;
    /**
     * 采购收货人
     */
    private String purRelaName;
    /**
     * 采购收货人手机号
     */
    private String purRelaMobile;
}
