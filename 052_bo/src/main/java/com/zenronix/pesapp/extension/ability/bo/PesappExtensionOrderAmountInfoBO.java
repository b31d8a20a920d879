/*
 * Holds an order's goods price, freight and total as BigDecimal values; nothing here computes or
 * checks the total.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 订单金额相关信息BO
 */
@Data
public class PesappExtensionOrderAmountInfoBO implements Serializable {

    /**
     * Serialization version stamp; keep it unchanged for serialized compatibility.
     */
    private static final long serialVersionUID = 2632976735237389346L;

    /**
     * 商品总价
     */
    private BigDecimal saleMoney;

    /**
     * 运费
     */
    private BigDecimal totalTransMoney;

    /**
     * 订单总价
     */
    private BigDecimal totalMoney;
}
