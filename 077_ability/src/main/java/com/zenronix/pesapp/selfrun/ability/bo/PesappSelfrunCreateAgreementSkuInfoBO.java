/*
 * Holds one SKU line of an agreement: material id and name, a price as BigDecimal, four spare text
 * fields and a remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 创建协议sku信息Bo
 */
@Data
public class PesappSelfrunCreateAgreementSkuInfoBO implements Serializable {
    /**
     * Fixed id for Java serialization; keep it stable across changes.
     */
    private static final long serialVersionUID = -5307374334245137185L;
    /**
     * 物料编码
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 金额
     */
    private BigDecimal buyPrice;
    /******************备用字段**********************/
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    /**
     * 备注
     */
    private String remark;
}
