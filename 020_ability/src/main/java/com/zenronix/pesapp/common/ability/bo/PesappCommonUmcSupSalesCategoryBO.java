/*
 * Carries a sales category with its item, level-one and level-two category ids and names plus a
 * type; Lombok generates accessors, equality and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonUmcSupSalesCategoryBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 7131068562488498486L;
    private Long salesCategoryId = null;
    private Long itemCatId = null;
    private String itemCatName = null;
    private Long itemCatOneId = null;
    private String itemCatOneName = null;
    private Long itemCatTwoId = null;
    /**
     * 二级品类名称
     */
    private String itemCatTwoName = null;
    /**
     * 类型
     */
    private Integer type = null;
}
