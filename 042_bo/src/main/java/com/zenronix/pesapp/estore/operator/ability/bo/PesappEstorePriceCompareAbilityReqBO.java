/*
 * Names one competitor-price entry to add by supplier shop id and SKU id; entries travel in the
 * batch request's list.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * 竞品价格新增基本信息请求bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PesappEstorePriceCompareAbilityReqBO implements Serializable {

    /**
     * Versions the serialized form of each entry.
     */
    private static final long serialVersionUID = 4763390587397154236L;

    //供应商店铺id
    private Long supplierShopId;
    //商品id
    private Long skuId;
}
