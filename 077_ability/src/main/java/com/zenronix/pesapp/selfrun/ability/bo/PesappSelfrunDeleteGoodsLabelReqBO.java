/*
 * Serializable request with two Long fields: the id of the label to delete and a supplier shop id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品标签
 */
@Data
public class PesappSelfrunDeleteGoodsLabelReqBO implements Serializable {
    private static final long serialVersionUID = -237888668132660376L;
    /**
     * 标签id
     */
    private Long labelId;
    /**供应商店铺ID*/
    private Long supplierShopId;
}
