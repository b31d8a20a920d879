/*
 * Serializable row carrier whose getters and setters come from Lombok @Data; no field is
 * initialised, so each stays null until set, and materialId is a String, so codes keep any leading
 * zeros.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议物资编码停用变更模版的一行：协议明细及其物资
 */
@Data
public class CnncMaterialChangeInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 协议明细ID */
    private Long agreementSkuId;

    /** 物资编码 */
    private String materialId;

    /** 物资名称 */
    private String materialName;

    /** 规格型号 */
    private String model;

    /** 计量单位 */
    private String measureName;
}
