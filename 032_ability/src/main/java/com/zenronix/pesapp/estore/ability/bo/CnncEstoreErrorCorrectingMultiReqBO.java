/*
 * Request for a batch error-correction lookup, carrying lists of plan item template ids and plan
 * item ids, one set of material filter fields, and a list of per-item filter entries.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok builds accessors from each field's spelling, so ProductName gives getProductName and
 * MeterialCode gives getMeterialCode; toString also prints the inherited request fields.
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreErrorCorrectingMultiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8163337250257179304L;

    /**
     * 计划条目模板ID
     */
    private List<Long> planItemTempIdList;

    /**
     * 计划条目ID
     */
    private List<Long> planItemIdList;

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

    /**
     * 批量查询的list
     */
    private List<CnncEstoreErrorCorrectingMultiReqDataBO> errorCorrectingMultiList;
}
