/*
 * Serializable data holder for one payable record, with identifiers, BigDecimal amounts, dates and
 * status codes, plus String fields such as sourceStr and payableStatusStr beside the coded values;
 * it has no logic beyond Lombok's generated members.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class OperatorPayableDetailBO implements Serializable {
    /**
     * Fixed so previously serialized instances still deserialize after the class changes.
     */
    private static final long serialVersionUID = -7212034349382071726L;
    private String payableNo;
    private Long operatorId;
    private String notificationNo;
    private String source;
    private Long supplierId;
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
     * These amounts are Strings, unlike the BigDecimal amounts above, so arithmetic on them needs
     * parsing first.
     */
    private String toReceiveAmt;
    private String receivedAmt;
    private String receiveRemark;
}
