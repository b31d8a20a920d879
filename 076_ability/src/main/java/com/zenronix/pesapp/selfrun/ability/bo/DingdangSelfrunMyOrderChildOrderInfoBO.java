/*
 * Holds one child order in the "my order" results as a serializable data object, with no logic of
 * its own. It carries order, purchase and sale identifiers, state codes paired with display
 * strings, purchaser and supplier contact details, purchase-plan fields, and four nested lists:
 * items, shipments, after-service records and arrival records. Callers fill it through the
 * generated setters and read it through the getters.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, nested lists
 * included. Equality therefore compares the lists element by element. Setters store the given list
 * reference as is, so a caller that changes that list afterwards also changes this object's
 * content. Fields left unset stay null. This includes the Boolean flags canInspectionFlag and
 * canArriveFlag, which read as null rather than false, and whose getters are named
 * getCanInspectionFlag and getCanArriveFlag because they are wrapper types.
 */
@Data
public class DingdangSelfrunMyOrderChildOrderInfoBO implements Serializable {

    /**
     * Fixing the version ID keeps data serialized from earlier builds readable as long as fields
     * stay compatible; changing it makes those stored instances fail to deserialize. Java
     * serialization of an instance also requires every element held in the four lists to be
     * serializable, or writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = 8183950279767378618L;

    /**
     * 外部订单ID
     */
    private String outOrderId;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 采购单ID
     */
    private String purchaseVoucherId;

    /**
     * 采购单编号
     */
    private String purchaseVoucherNo;

    /**
     * 销售单状态
     */
    private String saleState;

    /**
     * 销售单状态描述
     */
    private String saleStateStr;

    /**
     * 评价状态
     */
    private String evaluateState;

    /**
     * 销售单ID
     */
    private String saleVoucherId;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 合计金额
     */
    private String saleFeeMoney;

    /**
     * 单位编码
     */
    private String purNo;

    /**
     * 单位名称
     */
    private String purName;

    /**
     * 采购单位
     */
    private String purAccountName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 取消人
     */
    private Long cancelId;

    /**
     * 渠道订单类型描述
     */
    private String vendorOrderTypeStr;

    /**
     * 是否招标单
     */
    private Integer isContracted;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 支付状态描述
     */
    private String payStatusStr;

    /**
     * 判断订单是否拒收
     */
    private String isRejectStr;

    /**
     * 是否申请售后
     */
    private String isAfterServ;

    /**
     * 配送部门
     */
    private String distributionDept;

    /**
     * 判断物流运单号是否需要主动回传
     */
    private String isNeedArtificailArrivalConfirm;

    /**
     * 渠道类型
     */
    private String chnlType;

    /**
     * 订单子商品列表(商品信息查询)
     */
    private List<DingdangSelfrunMyOrderItemInfoBO> orderItemList;

    /**
     * 订单子运单号
     */
    private List<DingdangSelfrunMyOrderShipInfoBO> ordShipList;

    /**
     * 售后信息
     */
    private List<DingdangSelfrunMyOrderAfterServiceBO> afterServiceList;

    /**
     * 订单子到货信息
     */
    private List<DingdangSelfrunMyOrderArriveInfoBO> ordArriveList;

    /**
     * 订单总状态指标
     */
    private String orderStatusIndicator;

    /**
     * 售后状态指标
     */
    private String asStatusIndicator;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源描述
     */
    private String orderSourceStr;

    /**
     * 收货人
     */
    private String receiver;

    /**
     * 加急状态
     */
    private Integer expediteStatus;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 支付方式描述
     */
    private String payTypeStr;

    /**
     * 全部清单验收审核通过
     */
    private String allAcceptanceAudit;

    /**
     * 是否能验收
     */
    private Boolean canInspectionFlag;

    /**
     * 是否能提交到货验收
     */
    private Boolean canArriveFlag;

    /**
     * 商品是否提交到货验收
     */
    private String isItemArrive;

    /**
     * 物资供应商名称
     */
    private String goodsSupplierName;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 联系人Id
     */
    private String contactId;

    /**
     * 联系人NO
     */
    private String contactNo;

    /**
     * 物资供应商Id
     */
    private Long goodsSupplierId;

    /**
     * 联系类型
     */
    private String contactType;

    /**
     * 关系类型
     */
    private String relationType;

    /**
     * 采购联系人NO
     */
    private String purContactNo;

    /**
     * 供货联系人NO
     */
    private String supContactNo;

    /**
     * 采购计划名称
     */
    private String purPlanName;

    /**
     * 采购计划NO
     */
    private Long purPlanNO;

    /**
     * 预计采购时间
     */
    private String purPlanDate;

    /**
     * 验收预计处理时间
     */
    private String contactDate;

    /**
     * 寄销金额范围
     */
    private Integer consignLimit;
}
