/*
 * Returns the ID of the second-level guide catalog created by an add-catalog request.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 新增商品目录接口
 */
@Data
public class AtourSelfrunAddGoodsCategoryRspBO implements Serializable {

    /**
     * Fixed stream version; altering it stops objects written with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -8940328325404647017L;
    /**
     * 二级引导目录ID
     */
    private Long guideCatalogId;
}
