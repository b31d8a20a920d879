/*
 * Carries the details of a quote requirement plan as one serializable object. Most coded values,
 * such as unit, department, category and payment type, sit next to a matching name field with
 * display text. The class only holds data and has no logic of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality.
 */
@Data
public class BmQuoteRequireInfoBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps existing serialized instances readable after fields change;
     * altering it breaks their deserialization.
     */
    private static final long serialVersionUID = -5683150916124118723L;
    private Long planId;
    private String planName;
    private String planCode;
    private Long planUnit;
    private String planUnitName;
    private Long planDepart;
    private String planDepartName;
    private Long operId;
    private String operName;
    private String createDate;
    private Long purchaseAccount;
    private String purchaseAccountName;
    private Integer purchaseCategory;
    private String purchaseCategoryName;
    private Long deliveryDateMethod;
    private String deliveryDateMethodName;
    private String reqArrivalDate;
    private Long reqArrivalTimeInt;
    private String deliveryAddr;
    private Integer purchaseMethod;
    private String purchaseMethodName;
    /**
     * Supplier ids and names are kept as plain strings; nothing here parses or checks them.
     */
    private String supplierIdJson;
    private String supplierNameJson;
    private String invoiceType;
    private String invoiceTypeName;
    private String payType;
    private String payTypeName;
    private String payChannel;
    private String payChannelName;
    private String isApprove;
    private String isApproveName;
    private String projectName;
    private String contactName;
    private String contactMode;
    private String remarks;
    private String invoiceTitle;
    /**
     * The Lombok setter stores the given list reference as it is, without copying it.
     */
    private List<BmAttachmentBO> attachmentInfoList;
    private String attachmentNameJson;
}
