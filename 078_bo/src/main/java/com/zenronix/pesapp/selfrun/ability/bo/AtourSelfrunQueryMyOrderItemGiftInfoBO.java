/*
 * Describes one gift on an order line: its SKU, name, quantity given and allowed quantity bounds.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * giftNum is a String while minNum and maxNum are Integer, so comparing them needs parsing.
 */
@Data
public class AtourSelfrunQueryMyOrderItemGiftInfoBO implements Serializable {

    private static final long serialVersionUID = 6812027780993975267L;

    /**
     * 赠品编码
     */
    private String giftSkuId;
    /**
     * 赠品描述
     */
    private String giftName;
    /**
     * 赠送数量
     */
    private String giftNum;

    /**
     * 最大赠送数量
     */
    private Integer maxNum;

    /**
     * 最小赠送数量
     */
    private Integer minNum;
}
