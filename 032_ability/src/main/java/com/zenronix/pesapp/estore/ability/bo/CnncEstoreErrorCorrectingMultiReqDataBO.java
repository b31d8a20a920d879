/*
 * One entry in the batch error-correction request list, holding the same five material filter
 * fields as the outer request.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString over these five fields, with names such
 * as getClassify.
 */
@Data
public class CnncEstoreErrorCorrectingMultiReqDataBO implements Serializable {

    private static final long serialVersionUID = -8163337250257179304L;

    /**
     * 物料名称
     */
    private String ProductName;

    /**
     * 物料品类
     */
    private String Classify;

    /**
     * 物料编码
     */
    private String MeterialCode;

    /**
     * 编码描述
     */
    private String EncodeDescription;

    /**
     * ProductId
     */
    private String ProductId;
}
