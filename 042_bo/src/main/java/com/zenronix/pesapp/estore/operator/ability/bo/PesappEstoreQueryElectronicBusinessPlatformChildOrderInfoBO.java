package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; callSuper makes equals and
 * hashCode also compare the RspInfoBO fields, so two results with the same order data but
 * different response info are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryElectronicBusinessPlatformChildOrderInfoBO extends RspInfoBO {

    /**
     * Fixed serialization id; keep it unchanged when adding fields so serialized instances stay
     * readable across both sides of a call.
     */
    private static final long serialVersionUID = -3407431864007306223L;
    /**
     * 父单id
     */
    private String outOrderId;
    /**
     * 子单id
     */
    private String orderId;
    /**
     *  采购单id
     */
    private String purchaseVoucherId;
    /**
     * Carried next to purchaseVoucherId; the id and the number are separate fields and either may
     * be set without the other.
     */
    private String purchaseVoucherNo;
    /**
     *  采购单状态
     *   01	待处理,待提交
     *   02	待评审
     *   03	待审批
     *   04	待签收
     *   05	待收货
     *   06	待开票报账
     *   07	待上传凭证
     *   08	已归档
     *   09	订单关闭(订单过期)
     *   10	采购申请单作废
     *   11	接口调用入库失败
     *   12	接口调用寻源失败
     *   13	接口调用数量检查失败
     *   14	接口调用商城校验失败
     *   15/17	订单驳回
     */
    private String purchaseState;
    /**
     *  采购单状态名称,
     *   01	待处理,待提交
     *   02	待评审
     *   03	待审批
     *   04	待签收
     *   05	待收货
     *   06	待开票报账
     *   07	待上传凭证
     *   08	已归档
     *   09	订单关闭(订单过期)
     *   10	采购申请单作废
     *   11	接口调用入库失败
     *   12	接口调用寻源失败
     *   13	接口调用数量检查失败
     *   14	接口调用商城校验失败
     *   15/17	订单驳回
     */
    private String purchaseStateStr;
    /**
     * Sale voucher id; its state is carried in saleState and saleStateStr below.
     */
    private String saleVoucherId;
    /**
     * 费用
     */
    private String saleFeeMoney;
    /**
     * 购买方客户名称
     */
    private String purAccountName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 订单类型名称
     */
    private String vendorOrderTypeStr;
    /**
     * 签约状态
     * 01	签约
     * 02	非签约
     */
    private String isContracted;
    /**
     * 支付信息
     */
    private String payStatus;
    /**
     * 支付信息
     */
    private String payStatusStr;
    /**
     * 是否驳回（Y/N）
     */
    private String isRejectStr;
    /**
     * 是否可售后
     */
    private String isAfterServ;
    /**
     * 配送单位信息
     */
    private String distributionDept;
    /**
     * 是否人工确认完成
     */
    private String isNeedArtificailArrivalConfirm;
    /**
     * 订单状态指示符(B/Q),B-不可操作，Q-可操作
     */
    private String orderStatusIndicator;
    /**
     * 订单状态指示符(B/Q),B-不可操作，Q-可操作
     */
    private String asStatusIndicator;
    /**
     * 优惠券编码
     */
    private String couponNo;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券类型名称
     */
    private String typeName;
    /**
     * 使用积分
     */
    private String usedIntegral;

    /**
     * Line items of this child order; may be null when unset, since Lombok adds no default.
     */
    private List<PesappEstoreQueryElectronicBusinessPlatformOrderItemInfoBO> orderItemList;
    /**
     * After-sales records for this child order; also null unless set.
     */
    private List<PesappOrderAfterServiceBO> afterServiceList;

    /**
     * 物流信息列表
     */
    private List<PesappOrderShipInfoBO> ordShipList;
    /**
     * 销售单状态
     *  01 待处理
     *  02 待确认
     *  03 待收货
     *  04 已完成
     *  05	待取消
     *  06	已取消
     *  07	集采管理员待处理
     *  08	归档中
     *  09	已归档
     *  10	待开票报账_已签收
     */
    private String saleState;
    /**
     * 销售单状态名称
     *  01 待处理
     *  02 待确认
     *  03 待收货
     *  04 已完成
     *  05	待取消
     *  06	已取消
     *  07	集采管理员待处理
     *  08	归档中
     *  09	已归档
     *  10	待开票报账_已签收
     */
    private String saleStateStr;
}
