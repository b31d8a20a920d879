/*
 * Holds the data for one child order as a plain serializable bean, and Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString. Sale-voucher, purchase-voucher, receiver
 * and agreement details sit together with nested lists of goods items, shipments and after-service
 * records. Amounts, times and state codes are kept as strings, and many codes have a matching *Str
 * field for a display description. The bean holds no logic of its own, so callers must fill each
 * code and its description together.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/** 子单信息
 * 
 */
@Data
public class CceEstoreChildOrderInfoBO implements Serializable {
    /**
     * Fixes the stream identity of this class, so instances written before a compatible change,
     * such as adding a field, still deserialize. Changing this value makes older serialized data
     * fail with InvalidClassException. Serializing an instance also needs every element in the
     * nested lists and the map to be serializable.
     */
    private static final long serialVersionUID = -1744436630416066642L;
    
    /** 订单ID */
    private String orderId;
    /** 销售单编号 */
    private String saleVoucherNo;
    /** 销售单Id */
    private String saleVoucherId;
    /** 下单时间(订单创建时间) */
    private String createTime;
    /** 区域ID(商品采购机构ID) */
    private String purNo;
    /** 区域名称(商品采购机构名称) */
    private String purName;
    /** 应付金额 */
    private String saleFeeMoney;

    /** 订单来源 */
    private String orderSource;
    /** 订单来源描述 */
    private String orderSourceStr;

    /** 销售单状态 */
    private String saleState;
    /** 销售单状态描述 */
    private String saleStateStr;

    /** erp状态code */
    private String erpOrder;
    /** erp状态描述 */
    private String erpOrderStr;

    /** 商品明细 */
    private List<CceEstoreMyOrderGoodsInfoBO> orderItemList;

    /** 预出库状态 */
    private String planWarehouseStatus;
    /** 预出库状态描述 */
    private String planWarehouseStatusStr;

    /** 订单取消原因 */
    private String cancelDesc;

    /** 外部订单ID */
    private String outOrderId;
    /** 外部订单名称 */
    private String orderName;
    /** 物流列表 */
    List<CceEstoreOrdShipAbilityBO> ordShipList;

    /** 是否需要到货确认 */
    private String isNeedArtificailArrivalConfirm;
    
    /** 当前登录用户的账号 */
    private String purAccount;
    /** 当前登录用户的姓名 */
    private String purAccountName;

    /** 采购单Id */
    private String purchaseVoucherId;
    /** 采购单编号 */
    private String purchaseVoucherNo;
    /** 采购单总金额 */
    private String purchaseFeeMoney;
    /** 采购单状态 */
    private String purchaseState;
    /** 采购单状态描述 */
    private String purchaseStateStr;

    /** 采购单包含驳回标识 */
    private String isRejectStr;
    /** 售后可否申请标识 */
    private String isAfterServ;

    /** 收货人 */
    private String receiver;
    /**
     * 收货人电话
     */
    private String receivePhone;
    /**
     * 收货人地址
     */
    private String receiveAddress;
    /**
     * 下单人所属单位
     */
    private String distributionDept;

    /** 所属协议编码 */
    private String plaAgreementCode;
    /** 交易型协议名称 */
    private String protocolName;
    /** 所属协议ID */
    private String protocolId;

    /** 交易方式 */
    private String tradeMode;
    /** 交易方式描述 */
    private String tradeModeStr;
    /** 购货单位 */
    private String purRelaName;
    /** 所属定向协议编码 */
    private String supAgreementCode;
    /** 所属定向协议名称 */
    private String supAgreementName;
    
    /** 是否显示审批按钮 */
    private Boolean isShowApproval;
    /** 待办单ID串 */
    private List<String> taskOperIdList;

    /** 扩展字段集合 */
    private Map<String, String> extendedContentMap;

    /** 售后服务单ID信息对象集合 */
    private List<CceEstoreAfterServiceAbilityBO> afterServiceList;

    /** 订单类型描述 */
    private String vendorOrderTypeStr;
}
