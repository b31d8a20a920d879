/*
 * Serializable Lombok data holder for one material record: its catalog id, code and full name,
 * plus the material's id, code, name, description, unit, specification and model. Only catalogId
 * is numeric and every other field is a String; @Data generates getters, setters, equals, hashCode
 * and toString over all fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 物料信息
 */
@Data
public class CnncMallMaterialsInfoBO implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized forms compatible when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 5292825533830570577L;

    /**
     * 目录ID
     */
    private Long catalogId;
    /**
     * 完整目录名称
     */
    private String catalogNameAll;
    /**
     * 物料ID
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料描述
     */
    private String materialDesc;
    /**
     * 计量单位
     */
    private String unit;
    /**
     * 规格
     */
    private String materialSpec;
    /**
     * 型号
     */
    private String materialModel;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 物料编码
     */
    private String materialCode;
}
