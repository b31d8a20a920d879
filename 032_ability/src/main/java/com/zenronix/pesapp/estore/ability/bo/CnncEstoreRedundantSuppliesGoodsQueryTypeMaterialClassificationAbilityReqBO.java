/*
 * Request holding one goods type id, used to look up that type's material category path; Lombok
 * supplies accessors, equality and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: CNNC-UMC-查询物料品类路径
 */
@Data
public class CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7492146810318935533L;

    /**
     * 商品类型id
     */
    private Long commodityTypeId;
}
