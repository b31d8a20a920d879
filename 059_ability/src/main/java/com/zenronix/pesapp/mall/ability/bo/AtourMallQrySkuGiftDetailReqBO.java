/*
 * Request carrying two identifiers, a gift ID and a SKU ID; Lombok generates accessors and
 * equality.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询某商品赠品信息入参BO
 */
@Data
public class AtourMallQrySkuGiftDetailReqBO implements Serializable {

    private static final long serialVersionUID = -3661490117896777283L;

    /**
     * 赠品ID
     */
    private Long giftId;

    /**
     * 商品ID
     */
    private Long skuId;

}
