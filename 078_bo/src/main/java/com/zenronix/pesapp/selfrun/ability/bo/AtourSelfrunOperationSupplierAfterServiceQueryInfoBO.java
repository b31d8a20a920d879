/*
 * Carries one supplier after-sales query result as a serializable data holder. It links the
 * after-sales record to its order, sales voucher and settlement voucher by id and by code, and
 * adds purchaser contact details and the status as both a code and a display name. Its goods lines
 * nest as a list of the goods-info type in this package, with accessors generated by Lombok's
 * @Data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 亚朵自营托管 供应商售后查询（运营） 返回bo
 */
@Data
public class AtourSelfrunOperationSupplierAfterServiceQueryInfoBO implements Serializable {

    /**
     * A fixed serial version keeps Java serialization of this result, including its nested goods
     * list, compatible while the value stays unchanged.
     */
    private static final long serialVersionUID = 6427767285919521254L;

    /** 售后ID **/
    private String afterServId;

    /**
     * 销售单id
     */
    private String saleVoucherId;

    /** 订单ID **/
    private String orderId;

    /** 结算单id **/
    private String inspectionVoucherId;

    /** 售后编号 **/
    private String afterServCode;

    /** 结算单编号 **/
    private String inspectionVoucherCode;

    /** 售后发起人 **/
    private String returnApplicant;

    /** 售后总金额（采购总金额） **/
    private String retTotalPurchaseFeeMoney;

    /** 销售单编号 **/
    private String saleVoucherNo;

    /** 采购方账号 **/
    private String purAccountName;

    /** 采购方联系人 **/
    private String purRelaName;

    /** 采购方手机号 **/
    private String purMobile;

    /** 售后状态 **/
    private String servState;

    /** 售后状态名称 **/
    private String servStateStr;

    /** 售后商品明细列表 **/
    private List<AtourSelfrunOperationSupplierAfterServiceQueryGoodsInfoBO> afsItemInfo;
}
