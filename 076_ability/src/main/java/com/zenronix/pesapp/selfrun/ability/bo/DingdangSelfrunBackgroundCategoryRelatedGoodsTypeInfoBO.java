/*
 * Carries a commodity type's ID and name; its fields match the not-related BO, but neither class
 * can stand in for the other.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangSelfrunBackgroundCategoryRelatedGoodsTypeInfoBO implements Serializable {

    private static final long serialVersionUID = -9083507432429298528L;

    /** 商品分类ID */
    private Long commodityTypeId;

    /** 商品分类名称 */
    private String commodityTypeName;


}
