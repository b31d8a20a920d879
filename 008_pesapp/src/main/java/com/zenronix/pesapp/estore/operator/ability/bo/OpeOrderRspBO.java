/*
 * Carries one order's data as a serializable response bean with no logic of its own. It holds the
 * order's identity and a parent-order link, type and payment codes, and state and finish flags.
 * Money totals appear both as Long fees (the sale fee in fen) and as BigDecimal amounts. It also
 * records audit and cancellation details, plus a free-form extraMap.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * Lombok generates getters, setters, toString, and value-based equals/hashCode over every field,
 * extraMap included. With no final fields, the class keeps a no-argument constructor, so instances
 * are built empty and filled through setters.
 */
@Data
public class OpeOrderRspBO implements Serializable {

    /**
     * A fixed ID keeps Java serialization compatible while it stays the same. Changing it makes
     * previously serialized instances fail to deserialize, and any extraMap value that is not
     * Serializable makes serialization throw.
     */
    private static final long serialVersionUID = -7051635324538778197L;
    /**
     * 订单标识<PK>
     *
     */
    private Long orderId;

    /**
     * 上级订单标识
     *
     */
    private Long upperOrderId;

    /**
     * 订单订单号
     *
     */
    private String orderNo;

    /**
     * 订单名称
     *
     */
    private String orderName;

    /**
     * 订单所属系统
     *
     */
    private String orderSystem;

    /**
     * 订单类型
     * 0001：阳光工厂订单
     * 0002：生产运营类订单
     *
     */
    private Integer orderType;

    /**
     * 支付类型
     * 01：统一支付
     * 02：货到付款
     *
     */
    private String payType;

    /**
     * 付款方式
     * 01_1：预支付
     * 01_2：定期支付
     * 01_3：验收合格后支付
     *
     */
    private String payMod;

    /**
     * 支付状态
     * 0:未支付
     * 1:已支付
     *
     */
    private Integer payState;

    /**
     * 零售费用总额,单位分
     *
     */
    private Long totalSaleFee;

    /**
     * 零售费用总额
     *
     */
    private BigDecimal totalSaleMoney;

    /**
     * 采购费用总额
     *
     */
    private Long totalPurchaseFee;

    /**
     * 采购费用总额
     *
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 订单当前状态
     *
     */
    private Integer orderState;

    /**
     * 订单流程实例状态
     *
     */
    private String procState;

    /**
     * 结束标识
     *  0:未结束
     *  1:已结束
     *
     */
    private Integer finishFlag;

    /**
     * 创建时间
     *
     */
    private Date createTime;

    /**
     * 创建人
     *
     */
    private String createOperId;

    /**
     * 状态修改时间
     *
     */
    private Date updateTime;

    /**
     * 状态修改操作员
     *
     */
    private String updateOperId;

    /**
     * 取消时间
     *
     */
    private Date cancelTime;

    /**
     * 取消操作员
     *
     */
    private String cancelOperId;

    /**
     * 取消原因枚举
     *
     */
    private String cancelReason;

    /**
     * 取消原因描述
     *
     */
    private String cancelDesc;

    /**
     * 完成时间
     *
     */
    private Date finishTime;

    /**
     * 过期时间
     *
     */
    private Date expTime;

    /**
     * 备注
     *
     */
    private String orderDesc;

    /**
     * 排序字段
     *
     */
    private String orderBy;

    /**
     * 扩展信息
     *
     */
    private Map<String, Object> extraMap;
}
