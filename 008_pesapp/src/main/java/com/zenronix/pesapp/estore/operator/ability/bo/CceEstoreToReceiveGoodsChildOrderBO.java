/*
 * Holds one supplier order that is waiting for goods receipt, with its line items and the order's
 * purchaser, receiver, agreement, status and extension data. Every value is a plain field with no
 * logic. Most statuses come as a pair, a code field plus a matching text field ending in Str.
 * Amounts and times are kept as strings, so callers do any parsing or formatting.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, including the
 * list and map. Changing a field after the object is put in a hash-based collection changes its
 * hash. There is no explicit constructor, so a no-arg constructor exists and every field starts as
 * null.
 */
@Data
public class CceEstoreToReceiveGoodsChildOrderBO implements Serializable {

	/**
	 * Fixing this value keeps already serialized instances readable after recompiling. Changing it
	 * makes older serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -2205094868706697898L;

	/**
	 * This list has no default, so it is null until it is set. The generated setter and getter
	 * pass the same list reference through, so changes made by a caller are visible here.
	 */
	private List<CceEstoreToReceiveGoodsOrderItemBO> orderItemList;
    /**
     * 供应商订单编号
     */
    private String saleVoucherNo;
    /**
     * 供应商订单ID
     */
    private String saleVoucherId;
    /**
     * 来源系统
     */
    private String orderSourceStr;
    /**
     * 来源系统id
     */
    private String orderSource;
    /**
     * 采购方
     */
    private String purAccount;
    /**
     * 采购方名称
     */
    private String purAccountName;
    /**
     * 供应商状态
     */
    private String saleState;
    /**
     * 供应商状态
     */
    private String saleStateStr;
    /**
     * 关联单号
     */
    private String outOrderId;
    /**
     * 采购单ID
     */
    private String purchaseVoucherId;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 采单编号
     */
    private String purchaseVoucherNo;
    /**
     * 供应商订单总金额
     */
    private String saleFeeMoney;
    /**
     * 采购总金额
     */
    private String purchaseFeeMoney;

    /**
     * 采购订单状态
     */
    private String purchaseState;
    /**
     * 采购订单状态
     */
    private String purchaseStateStr;
    /**
     * 拒绝单状态文本
     */
    private String isRejectStr;
    /**
     * 是否有售后
     */
    private String isAfterServ;
    /**
     * 采购方姓名
     */
    private String purName;
    /**
     * 收货方
     */
    private String receiver;
    /**
     * 收货方联系电话
     */
    private String receivePhone;
    /**
     * 收货方地址
     */
    private String receiveAddress;
    /***
     * 订单描述
     */
    private String orderName;
    /**
     * 申请单编号
     */
    private String purNo;
    /**
     * 配送组织
     */
    private String distributionDept;
    /**
     * 计划协议编号
     */
    private String plaAgreementCode;
    /**
     * 计划协议名称
     */
    private String protocolName;
    /**
     * 计划协议id
     */
    private String protocolId;
    /**
     * 商城下单时间
     */
    private String createTime;
    /**
     * 交易模式
     */
    private String tradeMode;
    /**
     * 交易模式名称
     */
    private String tradeModeStr;
    /**
     * 申请人名称
     */
    private String purRelaName;
    /**
     * 供应商协议编码
     */
    private String supAgreementCode;
    /**
     * 供应商协议名称
     */
    private String supAgreementName;
    /**
     * 取消原因
     */
    private String cancelDesc;
    /**
     * 是否显示审批
     */
    private Boolean isShowApproval;
    /**
     * 任务处理人ID列表
     */
    private List<String> taskOperIdList;
    /**
     * 扩展信息
     */
    private Map<String, String> extendedContentMap;
    /**
     * ERP订单
     */
    private String erpOrder;
    /**
     * ERP订单名称
     */
    private String erpOrderStr;
    /**
     * 计划到货状态
     */
    private String planWarehouseStatus;
    /**
     * 计划到货状态名称
     */
    private String planWarehouseStatusStr;
    /**
     * 是否需要人工到货确认
     */
    private String isNeedArtificailArrivalConfirm;
    /**
     * 供应商订单类型
     */
    private String vendorOrderTypeStr;

}
