/*
 * Holds one agreement line item: a material, its purchase price, free extension text fields and a
 * remark. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>Description: create agreement</p>
 */
@Data
public class AtourSelfrunCreateAgreementSkuInfoBO implements Serializable {

    private static final long serialVersionUID = -5307374334245137185L;

    private String materialId;          //物料ID
    private String materialName;        //物料名称
    /**
     * BigDecimal keeps the price exact, with no binary rounding.
     */
    private BigDecimal buyPrice;                //采购价
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String remark;

}
