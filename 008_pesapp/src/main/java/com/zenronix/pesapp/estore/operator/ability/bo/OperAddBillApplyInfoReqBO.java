/*
 * Request carrying order filters, invoice header and mailing address for adding a bill
 * application, plus inherited paging and extension fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * toString includes inherited fields, but equals and hashCode compare only fields declared here,
 * so requests differing only in paging are equal.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class OperAddBillApplyInfoReqBO extends OperatorPfscExtReqPageBaseBO {
    /**
     * 是否运营单位 1是 0不是
     */
    private String isOperUnit;
    /**
     * 销售单号
     */
    private String saleOrderCode;
    /**
     * 订单开始时间
     */
    private Date orderDateStart;
    /**
     * 订单结束时间
     */
    private Date orderDateEnd;
    /**
     * 供应商id
     */
    private Long supplierNo;
    /**
     * 采购单号
     */
    private Long purchaseNo;
    /**
     * Set separately from purchaseNo; nothing here keeps them in step.
     */
    private String strPurchaseNo;
    /**
     * 采购项目id
     */
    private Long purchaseProjectId;
    private String strPurchaseProjectId;
    /**
     * 采购人名称
     */
    private String purchaserName;
    /**
     * 发票信息实体
     */
    private InvoiceHeaderVO invoiceInfo;
    /**
     * 邮寄地址信息
     */
    private InvoiceMailAddrInfoVO mailAddrInfo;
    /**
     * 需求方确认单Ids
     */
    private String billNo;
}
