/*
 * Carries one order's data with no logic of its own. It holds the order's identity, seller and
 * creator details, sale and purchase center voucher references, the review and evaluation integer
 * flags, and type codes with their descriptions. It also holds a list of child order objects and
 * an extension map from string keys to lists of strings. Lombok generates every accessor, plus
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The Lombok equality covers every non-static field, including the child order list and the
 * extension map. Two instances are therefore equal only when those collections match element by
 * element, and adding a field changes equality and printing.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingdangSourceSeekArriveOrderUpperOrderBO implements Serializable {

    /**
     * A fixed serialization id keeps serialized forms readable across recompiles, as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 2771911274650306474L;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 销售方编码
     */
    private String supNo;
    /**
     * 销售方名称
     */
    private String supName;
    /**
     * 外部销售单（订单）号
     */
    private String outOrderId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 下单时间
     */
    private String shipTime;
    /**
     * 下单人ID
     */
    private String shipId;
    /**
     * 制单人ID
     */
    private String createOperId;
    /**
     * 制单人姓名
     */
    private String createOperName;
    /**
     * 订单拆分原因
     */
    private String splitReason;
    /**
     * 上级订单ID
     */
    private String upperOrderId;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 销售中心主订单ID
     */
    private String saleVoucherId;
    /**
     * 销售中心主订单编号
     */
    private String saleVoucherNo;
    /**
     * 采购中心主订单ID
     */
    private String purchaseVoucherId;
    /**
     * 下单人
     */
    private String purName;
    /**
     * 采购中心主订单编号
     */
    private String purchaseVoucherNo;
    /**
     * 是否评价
     */
    private Integer evaluateState;
    /**
     * 是否审核
     */
    private Integer review;
    /**
     * 工程id
     */
    private String proNo;
    /**
     * 环节id
     */
    private String stepId;
    /**
     * 用户手机号
     */
    private String purMobile;
    /**
     * 创建人拓展信息
     */
    private String createExtJson;

    /**
     * 子订单列表
     */
    private List<DingdangSelfrunArriveOrderChildOrderBO> childOrderList;

    /**
     * 扩展字段
     */
    private Map<String, List<String>> extendedContentMap;

    /**
     * 订单类型
     */
    private String orderType;
    /**
     * 订单大类描述
     */
    private String orderTypeStr;
    /**
     * 物资类别(订单类型)ID
     */
    private String goodsType;
    /**
     * 物资类别描述
     */
    private String goodsTypeStr;
    /**
     * 客户单号
     */
    private String customOrderNo;
    /**
     * 协议号
     */
    private String plaAgreementCode;
    /**
     * 需求计划编号
     */
    private String purPlanNo;
    /**
     * 订单描述
     */
    private String orderDesc;
}
