/*
 * Holds one purchase after-sales record returned by a query. It links the after-sales application
 * to its sale voucher, order and inspection voucher by both IDs and codes, and carries the
 * applicant, refund total, buyer contact, supplier and a list of item details. Lombok generates
 * accessors, toString, equals and hashCode over every field, so two records are equal only if
 * their item lists are equal too. Status is carried twice, in servState and servStateStr, both as
 * strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 采购售后单查询
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AtourSelfrunOperationPurchaseAfterServiceQueryInfoBO implements Serializable {
    /**
     * Serializing an instance also requires the elements of afsItemInfo to be serializable.
     */
    private static final long serialVersionUID = 8737194836075351375L;
    /**
     * 售后申请单主表ID
     */
    private String afterServId;
    /**
     * 销售凭证主表ID
     */
    private String saleVoucherId;
    /**
     * 销售单ID（即销售订单ID）
     */
    private String orderId;
    /**
     * 验收凭证id
     */
    private String inspectionVoucherId;
    /**
     * 售后申请单编号
     */
    private String afterServCode;
    /**
     * 验收单编号
     */
    private String inspectionVoucherCode;
    /**
     * 申请人
     */
    private String returnApplicant;
    /**
     * 退还总金额
     */
    private String retTotalSaleFeeMoney;
    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 采购方名称
     */
    private String purAccountName;
    /**
     * 联系人
     */
    private String purRelaName;
    /**
     * 联系人电话
     */
    private String purMobile;
    /**
     * 售后状态
     */
    private String servState;
    /**
     * 售后状态
     */
    private String servStateStr;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 售后申请明细信息
     */
    private List<AtourSelfrunOperationPurchaseAfterServiceQueryGoodsInfoBO> afsItemInfo;
}
