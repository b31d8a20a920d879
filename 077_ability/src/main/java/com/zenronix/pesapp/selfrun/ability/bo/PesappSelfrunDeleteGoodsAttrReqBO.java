/*
 * Serializable request naming one attribute definition to delete by its Long id; Lombok @Data
 * supplies accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品属性定义
 */
@Data
public class PesappSelfrunDeleteGoodsAttrReqBO implements Serializable {
    private static final long serialVersionUID = 8471130842888435420L;
    /**属性定义id*/
    private Long commodityPropDefId;
}
