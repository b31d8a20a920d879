/*
 * Holds display values for one goods line in a purchase order list. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PurchaseOrderListGoodsInfoBO implements Serializable{

    private static final long serialVersionUID = 6511187860079313399L;

    private String picUrl;

    private String skuName;

    private String salePrice;

    private String unitName;

    private BigDecimal sendCount;

    private BigDecimal purchaseCount;

}
