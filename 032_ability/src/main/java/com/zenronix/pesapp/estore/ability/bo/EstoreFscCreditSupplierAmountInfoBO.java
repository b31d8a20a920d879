/*
 * Holds one row of supplier credit usage: the paying organization and department, the supplier,
 * the company, and four BigDecimal credit amounts split by payment type. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and the type is Serializable.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EstoreFscCreditSupplierAmountInfoBO implements Serializable{

    private static final long serialVersionUID = -4131113005742659344L;

    /**
     * Kept as a String, unlike the Long dataId in the export row type, so copying between the two
     * needs an explicit conversion.
     */
    private String dataId;
    /**
     * 付款单位ID
     */
    private Long    payOrgId;
    /**
     * 付款单位名称
     */
    private String  payOrgName;
    /**
     * 付款部门ID
     */
    private Long    payDepartmentId;
    /**
     * 付款部门名称
     */
    private String  payDepartmentName;
    /**
     * 供应商ID
     */
    private Long    supplierNo;
    /**
     * 供应商名称
     */
    private String  supplierName;
    /**
     * 公司ID
     */
    private Long    secondaryCompanyId;
    /**
     * 公司名称
     */
    private String  secondaryCompanyName;
    /**
     * 已用赊销额度--匹配支付
     */
    private BigDecimal matchUseAmount;
    /**
     * 已用赊销额度--定向支付
     */
    private BigDecimal tradeUseAmount;
    /**
     * 累计使用额度
     */
    private BigDecimal totalUseAmount;
    /**
     * 累计逾期额度
     */
    private BigDecimal currentOverdueAmount;
}
