/*
 * Carries one material's category code, material code and descriptive text fields as plain
 * strings. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ClassName : CceMallMaterialInfoBO
 */
@Data
public class CceMallMaterialInfoBO implements Serializable {

/**
 * Fixed so serialized instances stay readable after recompiling; changing it makes deserializing
 * older data throw InvalidClassException.
 */
private static final long serialVersionUID = -6756572737237744004L;

    /**
     * 1级品类编码
     */
    private String cateGoryCode;

    /**
     * 物料编码
     */
    private String code;

    /**
     * 品牌
     */
    private String desc1;

    /**
     * 品牌ZJ
     */
    private String desc19;

    /**
     * 型号
     */
    private String desc2;

    /**
     * 包装规格
     */
    private String desc3;

    /**
     * 单位
     */
    private String desc4;

    /**
     * 物料名称
     */
    private String descLong;

    /**
     * 描述
     */
    private String desc5;

}
