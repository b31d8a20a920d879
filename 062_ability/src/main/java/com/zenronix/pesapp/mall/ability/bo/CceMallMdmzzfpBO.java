/*
 * Holds one material's code, a Long grouping id and text fields. The moving-average unit prices
 * and stock are kept as strings, so callers must parse them before doing arithmetic.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ClassName : CceMallMdmzzfpBO
 */
@Data
public class CceMallMdmzzfpBO implements Serializable {

/**
 * Fixed serialization version; changing it makes deserializing previously stored instances fail.
 */
private static final long serialVersionUID = -1095643827015548091L;

    /**
     * 物料编码
     */
    private String code;

    /**
     * 三级物料分组
     */
    private Long uuid;

    /**
     * 原材料
     */
    private String desc1;

    /**
     * 物料名称
     */
    private String desc18;

    /**
     * 分组标识
     */
    private String desc2;

    /**
     * 0是上上月移动平均单价
     */
    private String desc3;

    /**
     * 上月移动平均单价
     */
    private String desc4;

    /**
     * 本月移动平均单价
     */
    private String desc6;

    /**
     * 上月库存
     */
    private String desc7;

}
