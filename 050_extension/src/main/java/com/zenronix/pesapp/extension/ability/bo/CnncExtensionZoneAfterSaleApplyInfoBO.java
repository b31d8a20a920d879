/*
 * Carries one after-sale service application between layers as a serializable value object, with
 * Lombok's @Data generating its getters, setters, equals, hashCode and toString. Several coded
 * values travel beside a text form, such as service state, service type, after-sale reason and
 * pickup type, and the pickup window is held as separate start and end dates.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 推广域售后申请单申请单信息BO
 */
@Data
public class CnncExtensionZoneAfterSaleApplyInfoBO implements Serializable {
    /**
     * Fixing this value keeps already serialized instances readable after the class changes;
     * altering it makes those instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6545912728261771291L;
    /**
     * 提交时间
     */
    private Date submiteTime;
    /**
     * 提交人登陆账号ID
     */
    private String submitterOperId;
    /**
     * 提交人登陆账号名称
     */
    private String submitterOperName;
    /**
     * 服务单状态
     */
    private Integer servState;
    /**
     * 服务单状态描述
     */
    private String servStateStr;
    /**
     * 客户联系人名称
     */
    private String proRelaName;
    /**
     * 客户联系人手机号
     */
    private String proRelaMobile;
    /**
     * 服务单ID
     */
    private Long afterServId;
    /**
     * 服务单编码
     */
    private String afterServCode;
    /**
     * 服务类型
     */
    private Integer servType;
    /**
     * 服务类型描述
     */
    private String servTypeStr;
    /**
     * 服务类型备注
     */
    private String servTypeDesc;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 售后原因
     */
    private Integer afsReason;
    /**
     * 售后原因描述
     */
    private String afsReasonStr;
    /**
     * 联系人收货地址
     */
    private String contactAddress;
    /**
     * 上门取件时间-开始
     */
    private Date pickupStartTime;
    /**
     * 上门取件时间-结束
     */
    private Date pickupEndTime;
    /**
     * 取货方式
     */
    private Integer pickwareType;
    /**
     * 取货方式描述
     */
    private String pickwareTypeStr;
    /**
     * 联系人支付描述
     */
    private String payDesc;
}
