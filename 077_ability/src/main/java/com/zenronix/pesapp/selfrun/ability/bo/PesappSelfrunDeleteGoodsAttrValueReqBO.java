/*
 * Serializable request carrying a list of Long ids from the attribute value table, so several
 * values can be named at once.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 删除商品属性值
 */
@Data
public class PesappSelfrunDeleteGoodsAttrValueReqBO implements Serializable {
    private static final long serialVersionUID = 4646193754905258374L;
    /**
     * 商品属性值表ID
     */
    private List<Long> propValueListIds;
}
