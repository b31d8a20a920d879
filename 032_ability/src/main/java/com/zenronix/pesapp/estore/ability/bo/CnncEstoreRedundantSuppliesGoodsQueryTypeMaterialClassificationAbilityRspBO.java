/*
 * Response giving a goods type's category path as an id and a name for each of four levels, with
 * Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: CNNC-UMC-查询物料品类路径返回
 */
@Data
public class CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityRspBO implements Serializable {
    /**
     * Lombok builds accessor names from the field names as written, for example getL1catalogId or
     * setL4catalogName, so renaming a field renames its accessors.
     */
    private static final long serialVersionUID = -6627986592343527396L;
    /**
     * 一级分类id
     */
    private Long L1catalogId;
    /**
     * 二级分类id
     */
    private Long L2catalogId;
    /**
     * 三级分类id
     */
    private Long L31catalogId;
    /**
     * 四级分类id
     */
    private Long L4catalogId;
    /**
     * 一级分类名称
     */
    private String L1catalogName;
    /**
     * 二级分类名称
     */
    private String L2catalogName;
    /**
     * 三级分类名称
     */
    private String L3catalogName;
    /**
     * 四级分类名称
     */
    private String L4catalogName;

}
