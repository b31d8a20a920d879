/*
 * Serializable data holder for one child order, with flat String fields plus lists of goods
 * entries and shipping entries. Lombok @Data generates its getters, setters, equals, hashCode and
 * toString, so the class has no logic of its own.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappExtensionChildOrderInfoBO implements Serializable {
	private static final long serialVersionUID = 6627779218720895391L;

	private String orderId;
    private String saleVoucherId;//订单子单id
    private String saleVoucherNo;
    private String orderName;//客户单位
    private String distributionDept;//配送目的地
    private String outOrderId;//订单编号
    private String createTime;//提交时间
    private String purAccountName;//下单人
    private String purAccount;
    /**
     * The amount is stored as a String, so no numeric parsing or scale check happens here.
     */
    private String saleFeeMoney;
    private String orderSourceStr;
    private String saleState;
    private String saleStateStr;
    private String protocolName;
    private String protocolId;
    private String tradeMode;
    private String tradeModeStr;
    private String orderSource;

//    商品信息
    private List<PesappExtensionMyOrderGoodsInfoBO> orderItemList;
//    物流信息
    private List<PesappExtensionOrderShipInfoBO> ordShipList;
}
