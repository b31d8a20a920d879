/*
 * Request that submits an invoice application by naming acceptance-record detail ids rather than
 * per-line quantities, together with invoice header and mailing address objects. It also holds an
 * Integer type, whose values are not checked here. It extends OperatorFscBaseReqBO, and its
 * setters store the given references directly.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

/**
 * 申请单信息（按单开票） 服务
 */
public class OperatorBusiAddBillApplyInfoByTaxRateReqBO extends OperatorFscBaseReqBO {

    private static final long serialVersionUID = -8445579227307489185L;

    /**
     * 发票信息
     */
    private OperatorInvoiceHeaderVO invoiceInfo;

    /**
     * 邮寄地址信息
     */
    private OperatorInvoiceMailAddrInfoVO mailAddrInfo;

    /**
     * 商品验收单明细ID列表
     */
    private List<Long> inspectionIds;

    /**
     * 类型
     */
    private Integer type;

    public OperatorInvoiceHeaderVO getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(OperatorInvoiceHeaderVO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public OperatorInvoiceMailAddrInfoVO getMailAddrInfo() {
        return mailAddrInfo;
    }

    public void setMailAddrInfo(OperatorInvoiceMailAddrInfoVO mailAddrInfo) {
        this.mailAddrInfo = mailAddrInfo;
    }

    public List<Long> getInspectionIds() {
        return inspectionIds;
    }

    public void setInspectionIds(List<Long> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Unlike the by-items request, this class's fields come first and the base class's string is
     * appended last, inside the closing bracket.
     */
    @Override
    public String toString() {
        return "OperatorBusiAddBillApplyInfoByTaxRateReqBO[" +
                "invoiceInfo=" + invoiceInfo + ", " +
                "mailAddrInfo=" + mailAddrInfo + ", " +
                "inspectionIds=" + inspectionIds + "," +
                "type=" + type + "." +
                super.toString() + "]";
    }

}
