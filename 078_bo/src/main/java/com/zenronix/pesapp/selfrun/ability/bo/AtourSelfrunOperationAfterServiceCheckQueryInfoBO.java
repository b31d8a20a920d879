/*
 * Holds one after-sales service record for an acceptance-check query: IDs and codes of the
 * after-sales order, sale voucher, order and inspection voucher, plus the return applicant, refund
 * amount, buyer contact, service state, supplier, and a list of goods item objects. The refund
 * amount is kept as a String, so no arithmetic or rounding happens here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested goods list.
 */
@Data
public class AtourSelfrunOperationAfterServiceCheckQueryInfoBO implements Serializable {


    /**
     * Fixed serialization version; changing it breaks deserializing previously stored instances.
     */
    private static final long serialVersionUID = -4788854362202301138L;
    /**
     * 售后服务单Id:
     */
    private String afterServId;
    /**
     * 销售单Id:
     */
    private String saleVoucherId;
    /**
     * 订单ID:
     */
    private String orderId;

    /**
     * 验收单 Id
     */
    private String inspectionVoucherId;
    /**
     * 售后服务单编号:
     */
    private String afterServCode;
    /**
     * 验收单code
     */
    private String inspectionVoucherCode;
    /**
     * 退货申请人:
     */
    private String returnApplicant;
    /**
     * 退款金额:
     */
    private String retTotalSaleFeeMoney;
    /**
     * 销售单编号:
     */
    private String saleVoucherNo;
    /**
     * 下单人:
     */
    private String purAccountName;
    /**
     * 联系人:
     */
    private String purRelaName;

    /**
     * 联系电话:
     */
    private String purMobile;
    /**
     * 服务状态 Id:
     */
    private String servState;
    /**
     * 服务状态名称:
     */
    private String servStateStr;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 商品信息list
     */
    private List<AtourSelfrunOperationAfterServiceCheckQueryGoodsInfoBO> afsItemInfo;
}
