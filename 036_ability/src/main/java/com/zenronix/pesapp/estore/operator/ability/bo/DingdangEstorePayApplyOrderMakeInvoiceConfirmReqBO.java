package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pfscext.api.deal.bo.SaleInvoiceInfoBO;
import com.zenronix.pfscext.api.deal.bo.SaleInvoiceMailInfoBO;
import lombok.Data;

/**
 * Request for confirming invoice issue on a pay apply order. The codes in the field comments are
 * strings, so compare them as text; invoiceInfo and mailAddrInfo are passed whole as their own
 * types.
 */
@Data
public class DingdangEstorePayApplyOrderMakeInvoiceConfirmReqBO extends ReqInfoBO {

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     操作类型
     01.邮寄
     02.自提
     */
    private String operType;

    /**
     * 开票类型
     * <p>
     * 0:专用
     * 1:普票
     * 2:电票
     */
    private String invoiceType;

    /**
     * 收票类别
     * <p>
     * 0:邮寄
     * 1:电子
     */
    private String invoiceClasses;

    /**
     * 收票人手机号码
     */
    private String receiveInvoicePhone;

    /**
     * 收票人邮箱
     */
    private String receiveInvoiceEmail;

    /**
     * 发票抬头信息
     */
    private SaleInvoiceInfoBO invoiceInfo;

    /**
     * 邮寄地址信息
     */
    private SaleInvoiceMailInfoBO mailAddrInfo;
}
