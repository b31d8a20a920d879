/*
 * Holds one child order of a parent order for passing between layers: sale state and order source
 * each appear as a code and as display text, money totals are kept as strings, and the order's
 * items, after-service records and shipments travel as nested lists. The class has no logic of its
 * own, and Lombok generates all accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrderItemAbilityBO;

/**
 * The generated equals and hashCode cover every field, including the three lists.
 */
@Data
public class OpeUocPebChildOrderAbilityBO implements Serializable {

    private static final long serialVersionUID = 624340984903180102L;
    //订单来源——code
    private String orderSource;

    private String outOrderId;

    /**
     * Status code; the matching display text is carried separately in saleStateStr.
     */
    private String saleState;

    private String purAccount;

    private String purAccountName;
    //销售订单ID
    private String saleVoucherId;
    //采购订单ID
    private String purchaseVoucherId;
    //父订单号
    private String orderId;
    //订单编号
    private String saleVoucherNo;
    //采购订单编号
    private String purchaseVoucherNo;
    //销售单状态——value
    private String saleStateStr;

    //实际出库总金额
    private String saleFeeMoney;

    //采购价总额
    private String purchaseFeeMoney;

    //采购单状态
    private String purchaseState;

    //采购单状态——value
    private String purchaseStateStr;

    //订单来源
    private String orderSourceStr;

    //是否退货单——value
    private String isRejectStr;

    //是否为售后单 --value
    private String isAfterServ;
    //采购商名称
    private String purName;

    //订单明细列表
    private List<OpeUocPebOrderItemAbilityBO> orderItemList;
    //售后列表
    private List<OpeUocPebAfterServiceAbilityBO> afterServiceList;
    //物流列表
    private List<OpeUocPebOrdShipAbilityBO> ordShipList;
    //供应商名称
    private String purRelaName;
    //是否人工确认商品是否到达标识
    private String isNeedArtificailArrivalConfirm;
    //订单类型
    private String vendorOrderTypeStr;
}
