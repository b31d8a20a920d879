/*
 * Serializable request holding a single Long that names the attribute group to delete; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品属性分组
 */
@Data
public class PesappSelfrunDeleteGoodsAttrGroupReqBO implements Serializable {
    private static final long serialVersionUID = -4843515574910334770L;
    /**
     * 属性分组id
     */
    private Long commodityPropGrpId;
}
