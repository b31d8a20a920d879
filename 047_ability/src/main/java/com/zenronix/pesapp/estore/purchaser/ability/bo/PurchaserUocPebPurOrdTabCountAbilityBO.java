package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单页签数量
 */
@Data
public class PurchaserUocPebPurOrdTabCountAbilityBO implements Serializable {

    private static final long serialVersionUID = 152031540437426579L;

    /**
     * 订单数量
     */
    private Integer orderCount;
}
