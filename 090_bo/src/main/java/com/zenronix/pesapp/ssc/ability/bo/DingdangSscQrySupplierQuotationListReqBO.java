/*
 * Filters for listing supplier quotations by project, supplier, quotation round and status; unlike
 * the other requests here it extends no base class and only implements Serializable.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangSscQrySupplierQuotationListReqBO implements Serializable {

    /**
     * 项目编号ID
     */
    private Long projectId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 报价轮次
     */
    private Integer quotationRound;

    /**
     * 供应商报价状态
     */
    private String quotationStatus;
}
