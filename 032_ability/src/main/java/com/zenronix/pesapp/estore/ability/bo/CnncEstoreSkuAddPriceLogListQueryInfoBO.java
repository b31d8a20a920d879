/*
 * One row of a SKU's price-markup change log: who made the change, from which account, the markup
 * coefficient, whether the price may exceed the market price, and when the change was created and
 * expires.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString for each field.
 */
@Data
public class CnncEstoreSkuAddPriceLogListQueryInfoBO implements Serializable{
    private static final long serialVersionUID = -8929243198825941115L;
    /**
     * 修改人id
     */
    private String updateOperId;

    /**
     * 用户账号
     */
    private String accountNum;

    /**
     * 加价系数
     */
    private BigDecimal skuAddCoefficient;

    /**
     * 是否允许高于商品市场价
     */
    private Integer allowMarketPrice;

    /**
     * 允许高于商品市场价文字描述
     */
    private String allowMarketPriceText;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 失效时间
     */
    private Date expiryTime;
}
