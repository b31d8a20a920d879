/*
 * Mutable, serializable record of one entry's date, number, type, customer, amounts and status,
 * plus lists of related purchase orders, project names and invoice numbers; Lombok @Data generates
 * accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class OperatorEntryInfoBO implements Serializable {
    private static final long serialVersionUID = 5959310441261085426L;

    private Date entryDate = null;//入账日期
    private String entryNo = null;//入账单号
    /**
     * Primitive, so it cannot be null; -1 marks the type as unset.
     */
    private int entryType = -1;//入账类型
    private String notificationNo;
    /**
     * Primitive long with -1 as the unset default, unlike the nullable Long companyId.
     */
    private long purchaseId = -1;//客户id
    private String purchaseName;//客户名称
    /**
     * Amounts start null and are BigDecimal, so callers must check before arithmetic.
     */
    private BigDecimal notTaxAmt = null;//不含税金额
    private BigDecimal tax = null;//税金
    private BigDecimal amt = null;//入账金额
    private String status = null;//状态
    private String statusDesc;
    private String orderBy = null;
    private String source;//单据来源
    private String applyNo;
    private Long companyId;//账套id
    private String sourceDescr;//单据来源描述
    private List<OperatorPurchaseOrderDetailInfoBO> purchaseOrderCodeList;//采购订单code集合信息
    private List<String> purchaseOrderNameList;//采购订单名称集合
    private List<String> purchaseProjectNameList;//采购项目集合
    private List<String> invoiceNoList;//发票编号集合
    private String branchCompanyName;//分公司名字
}
