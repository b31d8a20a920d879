/*
 * Carries one stock-entry record as a serializable Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated. Its fields hold identifiers, amounts, status, source and
 * lists of related purchase-order details, names, project names and invoice numbers.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.estore.ability.bo.OpePurchaseOrderDetailInfoRspBO;

@Data
public class OpeEntryInfoBO implements Serializable {

    private static final long serialVersionUID = 5105421132704244157L;

    private Date entryDate = null;//入库确认日期

    private String entryNo = null;//入库单编号

    /**
     * Primitive with -1 as the unset default, so it is never null; callers must treat -1 as no
     * type rather than a valid code.
     */
    private int entryType = -1;//入库类型:1:采购入库;2:归还入库（从表单)

    private String notificationNo; //需求通知单编号

    /**
     * Also primitive, with -1 meaning no purchase order set.
     */
    private long purchaseId = -1;// 内购单订单号

    private String purchaseName;
    private BigDecimal notTaxAmt = null;//不含税金额

    private BigDecimal tax = null;

    private BigDecimal amt = null;//金额

    private String status = null;//状态

    private String statusDesc;//状态/操作描述

    private String orderBy = null;//排序 字段

    private String source;//入库来源:1-采购单入库、2-退料入库、3-其他


    private String applyNo;//申请单号 领用、退料相关单号
    private Long companyId;//营运商ID
    private String sourceDescr;


    private List<OpePurchaseOrderDetailInfoRspBO> purchaseOrderCodeList; // 采购订单的活动编码|采购项目名称|采购订单名称
    private List<String> purchaseOrderNameList;
    private List<String> purchaseProjectNameList;
    private List<String> invoiceNoList;
    private String branchCompanyName;
}
