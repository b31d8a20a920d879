/*
 * Carries a sales-invoice request: the buyer's invoice title, tax number, registered address and
 * bank details, and the total amount. It also carries the names and URLs of the generated PDF
 * invoice and XLS detail sheet, and the detail rows used to build that export. The shared operator
 * request fields come from OperatorFscBaseReqBO.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString(callSuper = true)
public class OperatorFscBusiSaleInvoiceInfoReqBO extends OperatorFscBaseReqBO {
    private static final long serialVersionUID = -2143792267971778270L;
    /**
     * 申请Id
     */
    private String applyNo;
    /**
     * 发票类型 对应字典：FSC_INVOICE_TYPE
     */
    private String invoiceType;
    /**
     * 发票类型描述
     */
    private String invoiceTypeStr;
    /**
     * 发票抬头
     */
    private String invoiceName;
    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 注册地址
     */
    private String addr;
    /**
     * 注册电话
     */
    private String phone;
    /**
     * 开户行
     */
    private String bankName;
    /**
     * 银行账号
     */
    private String bankAcctNo;
    /**
     * 申请总金额
     */
    private BigDecimal amt;
    /**
     * 生成的电子发票pdf名称
     */
    private String electronicInvoiceName;
    /**
     * 生成的电子发票pdf地址
     */
    private String electronicInvoiceUrl;
    /**
     * 生成的开票明细 xls地址
     */
    private String invoiceXlsUrl;
    /**
     * 生成的开票明细 xls文件名称
     */
    private String invoiceXlsName;
    /**
     * 开票明细列表（用于导出开票明细）
     */
    private List<OperatorFscSaleInvoiceInfoExportBO> saleInvoiceList;
}
