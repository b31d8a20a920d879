/*
 * Serializable request whose only field is a list of Long ids naming the attribute-to-group links
 * to delete.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 删除商品属性关联分组
 */
@Data
public class PesappSelfrunDeleteGoodsAttrRelReqBO implements Serializable {
    private static final long serialVersionUID = -5033744788057910138L;
    /**
     * 商品属性关联分组列表
     */
    private List<Long> relIds;
}
