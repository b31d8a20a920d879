/*
 * Request naming one goods item and one supplier shop id, used to ask which institutions may see
 * that item.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: CNNC-UMC-物料商品查询可见机构请求
 */
@Data
public class CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityReqBO implements Serializable {
    /**
     * Both ids are boxed Longs, so an id that is never set stays null rather than zero.
     */
    private static final long serialVersionUID = 6498801703560093266L;


    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;





}
