/*
 * Paged request for one SKU's price-update details, narrowed by supplier shop and supplier;
 * callSuper adds inherited OperatorReqPageBO fields to equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorUccPriUpDetailsQryAbilityReqBO extends OperatorReqPageBO {
    
    private static final long serialVersionUID = 1033146651071818089L;
    
    /** 商品id */
    private Long skuId;
    /** 供应商店铺id */
    private Long supplierShopId;
    /** 供应商id */
    private Long supplierId;
}
