/*
 * One stock lookup entry with sku id, quantity, supplier shop and province, city and county ids as
 * Longs, plus town typed Object; all start null.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryGoodsStockInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierShopId;

    private Long city;

    private Long county;

    private Long province;

    private Object town;

    private Long num;

    private Long skuId;
}
