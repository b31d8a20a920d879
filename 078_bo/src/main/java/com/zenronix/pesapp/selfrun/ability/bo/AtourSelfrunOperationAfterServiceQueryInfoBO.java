/*
 * Holds one after-sales record returned by a query: the ids and codes linking it to its sale
 * voucher, order and inspection voucher, the return applicant and buyer contact details, the
 * customer company, and the list of its goods lines. Service state, post-payment state and payment
 * type each come with a separate display-name string. Amounts are kept as strings, and only
 * payAfterState is an Integer. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 售后单查询信息
 */
@Data
public class AtourSelfrunOperationAfterServiceQueryInfoBO implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable; changing it makes older copies fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7247927865807111856L;

    /**
     * 售后id
     */
    private String afterServId;

    /**
     * 销售单Id
     */
    private String saleVoucherId;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 验收单id
     */
    private String inspectionVoucherId;

    /**
     * 售后单号
     */
    private String afterServCode;

    /**
     * 验收单号
     */
    private String inspectionVoucherCode;

    /**
     * 退货申请人
     */
    private String returnApplicant;

    /**
     * 退货总金额
     */
    private String retTotalSaleFeeMoney;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 采购单位名称
     */
    private String purAccountName;

    /**
     * 采购人姓名
     */
    private String purRelaName;

    /**
     * 采购人手机号
     */
    private String purMobile;

    /**
     * 售后状态
     */
    private String servState;

    /**
     * 售后状态名称
     */
    private String servStateStr;

    /**
     * 客户公司编码
     */
    private String supNo;

    /**
     * 客户公司名称
     */
    private String supName;

    /**
     * 售后单详情信息List
     */
    private List<AtourSelfrunOperationAfterServiceQueryGoodsInfoBO> afsItemInfo;

    /**
     * 付款后售后状态
     */
    private Integer payAfterState;

    /**
     * 付款后售后状态名称
     */
    private String payAfterStateStr;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 付款方式名称
     */
    private String payTypeStr;
}
