/*
 * Request that submits an invoice application by listing individual acceptance-record detail
 * lines, each with a requested quantity, together with invoice header and mailing address objects.
 * It extends OperatorFscBaseReqBO with plain getters and setters. The setters store the references
 * they are given, so a caller that later changes the list also changes this request. No field is
 * validated here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

/**
 * 中台提交开票申请 通过验收单维度和商品
 */
public class OperatorBusiAddBillApplyInfoByItemsReqBO extends OperatorFscBaseReqBO {

    private static final long serialVersionUID = -5565715111244359961L;

    /**
     * 发票信息
     */
    private OperatorInvoiceHeaderVO invoiceInfo;

    /**
     * 邮寄地址信息
     */
    private OperatorInvoiceMailAddrInfoVO mailAddrInfo;

    /**
     * 验收单明细
     */
    private List<OperatorBusiAddBillApplyInfoByItemsDetailReqBO> detailInfoList;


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

    public List<OperatorBusiAddBillApplyInfoByItemsDetailReqBO> getDetailInfoList() {
        return detailInfoList;
    }

    public void setDetailInfoList(List<OperatorBusiAddBillApplyInfoByItemsDetailReqBO> detailInfoList) {
        this.detailInfoList = detailInfoList;
    }

    /**
     * The base class's string comes first, and this class's fields follow it with no separator.
     * The detail list prints through its own toString, which calls each item's toString, and a
     * null list prints as null.
     */
    @Override
    public String toString() {
        return super.toString() + "OperatorBusiAddBillApplyInfoByItemsReqBO[" +
                "invoiceInfo=" + invoiceInfo + ", " +
                "mailAddrInfo=" + mailAddrInfo + ", " +
                "detailInfoList=" + detailInfoList + "]";
    }

}
