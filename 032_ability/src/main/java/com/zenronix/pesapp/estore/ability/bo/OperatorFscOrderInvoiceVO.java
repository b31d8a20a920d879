/*
 * Serializable data holder for one after-sales order row in a reconciliation statement. It pairs
 * the raw order and reconciliation status codes with their display text, and carries the invoice
 * files attached to that order. Lombok @Data generates accessors, equals, hashCode and toString
 * for every instance field, including the package-private invoiceList.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 对账单售后订单VO
 */
@Data
public class OperatorFscOrderInvoiceVO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds for as long as
     * the field set stays compatible.
     */
    private static final long serialVersionUID = 2001146526525218979L;

    /**
     * 售后单号
     */
    private String orderCode ;

    /**
     * 外部单号
     */
    private String extOrderId ;

    /**
     * 验收单号
     */
    private Long inspectionId ;

    /**
     * 供应商名称
     */
    private String supplierName ;

    /**
     * 售后单金额
     */
    private BigDecimal orderAmt ;

    /**
     * 售后单状态
     */
    private String orderStatus ;

    /**
     * 售后单状态描述
     */
    private String orderStatusStr ;

    /**
     * 对账状态id
     */
    private String reconciliationStatus ;

    /**
     * 对账状态名称
     */
    private String reconciliationStatusStr ;

    /**
     * 采购计划ID
     */
    private Long purchaseProjectId ;

    /**
     * 运营商下单方名称
     */
    private String operUnitName ;

    /**
     * 运营商下单方id
     */
    private Long operUnitNo ;

    /**
     * 介质编码
     */
    private String notificationNo ;

    /**
     * 退货申请单号
     */
    private String applyNo ;

    /*
    发票文件列表
     */
    List<OperatorFscInvoiceNameUrlVO> invoiceList;

}
