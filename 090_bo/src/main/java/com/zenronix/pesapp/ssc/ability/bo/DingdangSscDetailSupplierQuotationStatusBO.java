/*
 * Serializable row pairing a supplier id and name with that supplier's quotation status string.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 查询供应商报价状态BO
 * </p>
 */
@Data
public class DingdangSscDetailSupplierQuotationStatusBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while these
     * fields stay unchanged.
     */
    private static final long serialVersionUID = 1010632315106149879L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价状态
     */
    private String quotationStatus;

}
