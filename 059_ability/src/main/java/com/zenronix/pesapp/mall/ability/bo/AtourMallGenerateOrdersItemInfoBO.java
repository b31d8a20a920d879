/*
 * Holds one entry of the request's saleOrderItemList: the SKU, supplier, warehouse, purchase count
 * and sale price, with Lombok generating the accessors, equals and hashCode.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class AtourMallGenerateOrdersItemInfoBO implements Serializable {

    private static final long serialVersionUID = -3788806108544603664L;
    private String skuId;
    private Long spuId;
    private String supplierShopId;
    /**
     * Count and price are BigDecimal, so a quantity need not be a whole number.
     */
    private BigDecimal purchaseCount;
    private BigDecimal salePrice;
    private Long goodsSupplierId;
    private Long warehouseId;
    private List<AtourMallGenerateOrdersItemGiftInfoBO> skuGiftInfoList;

}
