/*
 * Holds the input for reordering one attribute-to-group link: a Long link ID, an Integer display
 * order and the operator.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 入参
 */
@Data
public class PesappSelfrunModifyGoodsAttrRelOrderReqBO implements Serializable {

    private static final long serialVersionUID = -1581998675694854097L;

    // 商品属性与属性组关联ID
    private Long relId;

    // 属性显示顺序
    private Integer showOrder;

    // 更新操作员
    private String updateOperId;
}
