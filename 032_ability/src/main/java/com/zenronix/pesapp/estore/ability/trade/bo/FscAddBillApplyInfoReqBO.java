/*
 * Carries an invoice-application request. It holds filters for choosing sale orders (order number,
 * order-date range, supplier, purchasing unit, purchase project and purchaser), the invoice header
 * and mailing details, contact phone and email, the amount, and the list of chosen sale orders.
 * Lombok generates the accessors. The generated equals and hashCode compare only the fields
 * declared here and ignore those inherited from OperatorReqInfoBO, while toString also prints the
 * parent's output.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.FscInvoiceHeaderVO;
import com.zenronix.pesapp.estore.ability.bo.FscInvoiceMailAddrInfoVO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 开票申请信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FscAddBillApplyInfoReqBO extends OperatorReqInfoBO {

    /**
     * 是否操作单位
     * 01--是 02--否
     */
    private String isOperUnit;
    /**
     * 销售订单号
     */
    private String saleOrderCode;
    /**
     * 订单日期（开始）
     */
    private Date orderDateStart;
    /**
     * 订单日期（结束）
     */
    private Date orderDateEnd;
    /**
     * 供应商编号
     */
    private Long supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购单位编号
     */
    private Long purchaseNo;
    /**
     * 采购单位名称
     */
    private String purchaseName;

    /**
     * Text copy of the purchasing-unit number, held beside the Long purchaseNo; the two are
     * separate fields and nothing here keeps them in step.
     */
    private String strPurchaseNo;
    /**
     * 采购项目id
     */
    private Long purchaseProjectId;

    /**
     * Text form of purchaseProjectId, likewise set and read independently of the Long field.
     */
    private String strPurchaseProjectId;
    /**
     * 采购人员
     */
    private String purchaserName;
    /**
     * 开票信息
     */
    private FscInvoiceHeaderVO invoiceInfo;
    /**
     * 邮寄信息
     */
    private FscInvoiceMailAddrInfoVO mailAddrInfo;
    /**
     * 开票申请单号
     */
    private String billNo;
    /**
     * 开票申请来源
     */
    private Integer source;
    /**
     * 收票电话
     */
    private String receiveInvoicePhone;
    /**
     * 收票邮箱
     */
    private String receiveInvoiceEmail;
    /**
     * 开票金额
     */
    private BigDecimal amt;
    /**
     * 用于查询上月最后十天销售单数据的标识
     * 第一次查询传入1
     * 当次查询若查询出的数据大于100条，则下次查询传入2
     * 以此类推，若当次查出的数据小于100条，则不再查询
     */
    private Integer batchNo;
    /**
     * 销售单信息
     */
    private List<FscQueryPayPurchaseOrderInfoReqBO> queryPayPurchaseOrderInfoReqBOs;
}
