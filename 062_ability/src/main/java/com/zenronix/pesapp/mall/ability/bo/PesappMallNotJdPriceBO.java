package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName PesappMallNotJdPriceBO
 * @Description
 * 价格信息
 */
@Data
public class PesappMallNotJdPriceBO implements Serializable {

    /**
     * The price fields mix Double and BigDecimal, so arithmetic across them needs a conversion and
     * the Double ones carry binary rounding error.
     */
    private static final long serialVersionUID = -8842434292579883950L;

    /**
     * sku id
     */
    private String skuId;

    /**
     * 京东价(折扣价)
     */
    private Double price;

    /**
     * 电销价
     */
    private Double ecPrice;

    /**
     * 新销售价 以前的售价
     */
    private Double newSalePrice;

    /**
     * 市场价 八折的销售价失败时，此字段舍弃使用
     */
    private BigDecimal marketPrice;

}
