/*
 * Carries a commodity type's ID and name; its fields match the related-goods-type BO, but the two
 * classes are separate and not interchangeable.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangSelfrunBackgroundCategoryNotRelatedGoodsTypeInfoBO implements Serializable {

    private static final long serialVersionUID = -742840379808252157L;

    /** 商品分类ID */
    private Long commodityTypeId;

    /** 商品分类名称 */
    private String commodityTypeName;
}
