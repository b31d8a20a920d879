/*
 * Serializable data holder for one payable record: Lombok @Data generates getters, setters,
 * equals, hashCode and toString over every field. It mixes raw keys, codes and amounts with text
 * fields ending in Str, plus a sort field, and contains no logic of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 应付单明细
 *
 */
@Data
public class OperatorPayableDetailBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while fields change; altering it breaks
     * deserialization of existing data.
     */
    private static final long serialVersionUID = -7212034349382071726L;

    private String payableNo;

    private Long operatorId;

    private String notificationNo;

    private String source;

    private Long supplierId;

    /**
     * Nothing here derives pendingAmt from payableAmt and paidAmt, so callers must set each amount
     * themselves.
     */
    private BigDecimal payableAmt;

    private BigDecimal paidAmt;

    private BigDecimal pendingAmt;

    private Date paidDate;

    private String payableStatus;

    private Long professionalDepartId;

    private String professionalDepartDescr;

    private Long serviceDepartId;

    private String serviceDepartDescr;

    private String purchaseOrderCode;

    private String purchaseOrderName;

    private String plaAgreementCode;

    private Long inspectionId;

    private String orderId;

    private String payType;

    private BigDecimal needAgainstAmt;

    private Date createDate;
    
    /**排序字段**/
    private String orderBy;
    
    private String sourceStr;

    private String supplierStr;
    
    private String payableStatusStr = null;
    
    private String operatorStr;
    
    private String payTypeStr;
    
    private BigDecimal payingAmt;
    
    private String allInPaying;
    
    private String payTypeName;
    
    private String branchCompanyName;
    
    /**
     * Unlike the BigDecimal amounts, this and receivedAmt are text, so arithmetic needs parsing
     * first.
     */
    private String toReceiveAmt;
    
    private String receivedAmt;
    
    private String receiveRemark;

    private BigDecimal overduePenalty;

    /**
     * Boxed Integer, so it may be null when unset.
     */
    private Integer payableType;

    private String payOrgName;

    private String recOrgName;

    private String payableTypeStr;
    
    private String outPurchaseOrderNo;

    private String remarks;
}
