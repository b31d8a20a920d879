/*
 * Holds the extra details of a purchase-service order as a serializable data carrier: purchaser
 * unit and buyer contacts, the current and initial supplier, payment, purchase and trade modes,
 * and several milestone times. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no logic of its own. Several values come in pairs, such as payType
 * and payTypeStr, but nothing here links a pair, so the caller must fill both. All times are plain
 * strings with no format enforced, and payState is a nullable Integer.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购服务-订单详情其他信息BO
 */
@Data
public class CnncExtensionEstoreOrderDetailsOtherInfoBO implements Serializable {

    /**
     * This fixed value keeps the serialized form compatible when the class is recompiled. Changing
     * it makes Java deserialization of instances written under the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6708864148591833619L;

    /**
     * 采购单位编号
     */
    private String purNo;

    /**
     * 所属采购单位名称
     */
    private String purAccountName;

    /**
     * 采购员账户
     */
    private String purAccount;

    /**
     * 采购员名称
     */
    private String purName;

    /**
     * 采购联系人
     */
    private String purRelaName;

    /**
     * 采购联系电话
     */
    private String purRelaMobile;

    /**
     * 供应商单位编号
     */
    private String supNo;

    /**
     * 供应商单位名称
     */
    private String supName;

    /**
     * 供应商联系人
     */
    private String supRelaName;

    /**
     * 供应商联系电话
     */
    private String supRelaMobile;

    /**
     * 供应商订单类型
     */
    private String vendorOrderType;

    /**
     * 供应商订单类型枚举
     */
    private String vendorOrderTypeStr;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 支付类型枚举
     */
    private String payTypeStr;

    /**
     * 采购方式
     */
    private String purType;

    /**
     * 采购方式枚举
     */
    private String purTypeStr;

    /**
     * 贸易方式
     */
    private String tradeMode;

    /**
     * 贸易方式枚举
     */
    private String tradeModeStr;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 订单备注
     */
    private String orderDesc;

    /**
     * 送达时间
     */
    private String arriveTime;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 支付状态枚举
     */
    private String payStateStr;

    /**
     * 送达时间
     */
    private String delieveredTime;

    /**
     * 验收时间
     */
    private String inspectionTime;

    /**
     * 支付时间
     */
    private String paymentTime;

    /**
     * 京东预计发货时间
     */
    private String jdShipTime;

    /**
     * 初始供应商编码
     */
    private String proNo;

    /**
     * 初始供应商名称
     */
    private String proName;

    /**
     * 初始供应商联系人
     */
    private String proRelaName;

    /**
     * 初始供应商联系电话
     */
    private String proRelaMobile;

    /**
     * 实际供应商账户
     */
    private String supAccount;

    /**
     * 实际供应商账户名称
     */
    private String supAccountName;

    /**
     * 计划条目编号
     */
    private String planItemNo;
}
