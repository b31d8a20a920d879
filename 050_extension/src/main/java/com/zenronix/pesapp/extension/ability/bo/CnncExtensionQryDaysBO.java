/*
 * Plain serializable holder that pairs a SKU id with two day values, all three kept as strings;
 * Lombok generates the accessors and equality.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询预计到货时间 到货天次以及发货天次
 *
 */
@Data
public class CnncExtensionQryDaysBO implements Serializable {

    private static final long serialVersionUID = -4337990636587950927L;

    //商品Id
    private String skuId;

    //到货天次
    private String arriveDay;

    //发货天次
    private String sendDay;
}
