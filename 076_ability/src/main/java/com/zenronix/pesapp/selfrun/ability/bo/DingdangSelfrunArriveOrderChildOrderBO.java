package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.arrive.PebExtOrdArriveItemAbilityBO;
import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class DingdangSelfrunArriveOrderChildOrderBO implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible. Java serialization rejects a stream
     * written with a different serialVersionUID, so changing it breaks reading data written by the
     * old class. Serialization also only succeeds if every non-null field value is serializable,
     * including the nested cancel info and arrive item entries.
     */
    private static final long serialVersionUID = -388507977936299570L;
    /**订单来源*/
    private String orderSource;

    /**外部订单id*/
    private String outOrderId;

    /**销售单状态*/
    private String saleState;

    /** 下单人账号*/
    private String purAccount;
    /** 下单人姓名*/
    private String purAccountName;
    /** 销售单id*/
    private String saleVoucherId;
    /** 采购单id*/
    private String purchaseVoucherId;
    /** 订单id*/
    private String orderId;
    /** 订单编号*/
    private String orderNo;
    /** 销售单编号*/
    private String saleVoucherNo;
    /** 采购单编号*/
    private String purchaseVoucherNo;
    /** 销售单状态(中文描述)*/
    private String saleStateStr;
    /** 销售单总金额*/
    private String saleFeeMoney;
    /** 采购单总金额*/
    private String purchaseFeeMoney;
    /** 采购单状态*/
    private String purchaseState;
    /** 采购单状态名称*/
    private String purchaseStateStr;
    /** 订单来源名称*/
    private String orderSourceStr;
    /** 是否直接拒绝 1 是 0否*/
    private String isRejectStr;
    /** 订单售后标识 1售后订单，0正向订单*/
    private String isAfterServ;

    /** 收货人姓名*/
    private String receiver;
    /** 收货人电话*/
    private String receivePhone;
    /** 收货人地址*/
    private String receiveAddress;
    /** 订单名称*/
    private String orderName;
    /** 采购申请编号（计划书编号或框架协议）*/
    private String purNo;
    /** 配送部门*/
    private String distributionDept;
    /** 采购申请编号*/
    private String plaAgreementCode;
    /** 项目名称*/
    private String protocolName;
    /** 项目ID*/
    private String protocolId;
    /** 下单日期*/
    private String createTime;

    /** 交易类型  1-政府采购 2-商城采购*/
    private String tradeMode;
    /** 交易类型名称  1-政府采购 2-商城采购*/
    private String tradeModeStr;

    /** 采购单位*/
    private String purRelaName;

    /** 供应商合同编号*/
    private String supAgreementCode;

    /** 供应商合同名称*/
    private String supAgreementName;

    /** 取消原因*/
    private String cancelDesc;

    /**
     * Lombok's generated getter and setter hand this map over as the same reference, so changes
     * made by a caller show up inside this object. Keys and values are plain strings with no fixed
     * set of keys, so readers must tolerate missing entries and null.
     */
    private Map<String, String> extendedContentMap;

    /** 订单状态任务操作列表（中文)*/
    private List<String> taskOperIdList;

    /** 是否需要人工到货确认 1 是 0否*/
    private String isNeedArtificailArrivalConfirm;

    /**供应商订单类型: 1:商品;2:配送*/
    private String vendorOrderTypeStr;

    /**销售单状态（运营中心）*/
    private String saleStateAdminStr;

    /**取消订单信息*/
    private UocOrdCancelBO uocOrdCancelBO;

    /**取消订单申请状态（0申请中。1审批通过。2审批不通过）*/
    private String cancelStatus;

    /** 取消订单申请状态(取消订单申请状态中文描述)*/
    private String cancelStatusStr;

    /**付款状态(1待付款  2已付款  3待确认  4部分付款 5待退款  6已退款)*/
    private String payStatus;

    /** 支付状态(付款状态中文描述) */
    private String payStatusStr;

    /**是否展示审批流程*/
    private Boolean isShowApproval;

    /**采购单-是否纳入框采合同(0不纳入、1纳入)*/
    private Integer isContracted;

    /**支付类型(1分行支付、2总行支付)*/
    private Integer payMentType;

    /** 支付类型中文描述(分行支付、总行支付)*/
    private String payMentTypeStr;

    /** 供应商支付方式(1:线下(系统外支付);2:支付网关(系统内支付))*/
    private Integer payType;

    /** 供应商支付方式中文描述(线下(系统外支付)、支付网关(系统内支付))*/
    private String payTypeStr;

    /**支付方式(0-总行统一支付、1-网上支付、2-线下支付、3-工行电子卡)*/
    private String payMod;

    /**支付方式中文描述(0-总行统一支付、1-网上支付、2-线下支付、3-工行电子卡)*/
    private String payModStr;

    /**商城订单状态(由订单状态决定的标识)*/
    private String orderStatusIndicator;

    /**售后订单状态(由售后状态决定的标识)*/
    private String asStatusIndicator;

    /**订单类别*/
    private String typeName;

    /**订单的优惠券名称*/
    private String couponName;

    /**订单使用的积分*/
    private String usedIntegral;

    /**订单的下单时间*/
    private String acceptTime;

    /**订单类型(2:服务订单,21:影像订单,不填默认是服务订单)*/
    private Integer orderCategory;

    /**优惠券编号*/
    private String couponNo;

    /**用户下单的来源类型*/
    private String chnlType;

    /**订单类型(0:线下订单，1:线上订单) */
    private String orderType;

    /**订单类型中文描述(0:线下订单，1:线上订单) */
    private String orderTypeStr;

    /**用户类型（0：政企；1：政采）*/
    private String userType;

    /**用户类型中文描述（0：政企；1：政采）*/
    private String userTypeStr;

    /**送货/实施服务时间*/
    private String delieveredTime;

    /**验收完成/服务验收时间*/
    private String inspectionTime;

    /**付款账期（天）*/
    private String paymentDays;

    /**订单支付时间*/
    private String paymentTime;

    /**京东发货时间*/
    private String jdShipTime;

    /**优惠券id*/
    private String couponId;

    /**下单人姓名 */
    private String purName;

    /**下单人电话 */
    private String purRelaMobile;

    /**供应商编号 */
    private String supNo;

    /**供应商名称 */
    private String supName;

    /**下单人手机号 */
    private String purMobile;

    /** 客户订单号 */
    private String customOrderNo;

    /**本地化后传输过来的加急状态(0取消加急, 1申请加急, 2申请加急取消)*/
    private Integer expediteStatus;

    /**是否有终验的单据未审核 0无需审核，1需要审核*/
    private String allAcceptanceAudit;

    /**商品供应商*/
    private String goodsSupplierName;

    /**政采四证名称*/
    private String contactName;

    /**政采四证ID*/
    private String contactId;

    /**政采四证NO*/
    private String contactNo;
    /**商品供应商ID*/
    private Long goodsSupplierId;
    /**四证分类类型*/
    private String contactType;
    /**采购联系方式*/
    private String purContactNo;
    /**供应商联系方式*/
    private String supContactNo;
    /**计划书名称*/
    private String purPlanName;
    /**计划书ID*/
    private Long purPlanNO;
    /**计划书受理日期*/
    private String purPlanDate;
    /**四证建档日期*/
    private String contactDate;
    /**发货限制，（0：高价值资产，1：固定资产，2：无限制）*/
    private Integer consignLimit;
    /**发运单id*/
    private String shipVoucherId;
    /**到货单id*/
    private String arriveVoucherId;
    /**到货单状态（固定标识）*/
    private String arriveStatus;
    /**到货单状态（用于展示）*/
    private String arriveStatusStr;
    /**物流公司id（发货）*/
    private String shipId;
    /**物流公司名称（发货）*/
    private String shipName;
    /**物流公司电话（发货）*/
    private String shipPhone;
    /**预计到货时间（发货）*/
    private Date arriveTime;
    /**快递单号（发货）*/
    private String expressNo;
    /**各子项实际发货数信息*/
    private List<PebExtOrdArriveItemAbilityBO> arriveItemList;
    /**剩余可发货数量/各子项*/
    private BigDecimal availableAfterShipCount;
    /**实际发货时间*/
    private String shipTime;
    /**到货单编号*/
    private String arriveVoucherCode;
    /** 到货备注 */
    private String arriveRemark;
    /** 发货备注 */
    private String shipRemark;
    /**物流公司id（发货）*/
    private String shipCompanyId;
    /**物流公司名称（发货）*/
    private String shipCompanyName;
    /**车牌号*/
    private String carNo;
    /**司机姓名*/
    private String driverName;
    /**司机联系方式*/
    private String driverPhone;
    /**预计到达时间*/
    private String estimateArrivalTime;
    /**验收时间*/
    private String inspectTime;
    /**物流单编号*/
    private String shipVoucherCode;
}
