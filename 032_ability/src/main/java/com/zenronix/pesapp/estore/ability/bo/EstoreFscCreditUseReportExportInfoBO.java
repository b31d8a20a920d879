/*
 * Mirrors the supplier credit amount row, but holds the four credit amounts as Strings instead of
 * BigDecimal. Any rounding or formatting has to happen before the values are set, and summing or
 * sorting them means parsing the text back into numbers.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EstoreFscCreditUseReportExportInfoBO implements Serializable{

    private static final long serialVersionUID = 4425071838102394722L;

    /**
     * Long here but a String in the supplier amount info type, so mapping one to the other must
     * convert this field.
     */
    private Long dataId;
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
    private String matchUseAmount;
    /**
     * 已用赊销额度--定向支付
     */
    private String tradeUseAmount;
    /**
     * 累计使用额度
     */
    private String totalUseAmount;
    /**
     * 累计逾期额度
     */
    private String currentOverdueAmount;
}
