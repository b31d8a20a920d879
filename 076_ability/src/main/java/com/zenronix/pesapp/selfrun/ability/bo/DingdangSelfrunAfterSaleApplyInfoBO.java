/*
 * Carries one after-sale request as plain data: identifiers, type and state, reason and problem
 * text, pickup and return addresses, submitter and a pickup time window.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all the fields below.
 */
@Data
public class DingdangSelfrunAfterSaleApplyInfoBO implements Serializable {

    private static final long serialVersionUID = -4337990636587950927L;

    /**
     * 售后服务单ID
     */
    private String afterServId;
    /**
     * 售后服务单号
     */
    private String afterServCode;
    /**
     * 售后服务类型
     */
    private String servType;
    /**
     * 售后服务类型
     */
    private String servTypeStr;
    /**
     * 售后服务类型描述
     */
    private String servTypeDesc;
    /**
     * 售后单状态
     */
    private String servState;
    /**
     * 售后单状态
     */
    private String servStateStr;
    /**
     * 售后原因
     */
    private Integer afsReason;
    /**
     * String companion of the Integer afsReason; no code here keeps the two in step.
     */
    private String afsReasonStr;
    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 取货地址相关信息
     */
    private Long takeContactId;
    private DingdangSelfrunZoneQueryAfterSaleApplyAddressBO addressInfo;
    /**
     * 返件地址相关信息
     */
    private Long pickwareContactId;
    /**
     * Same address type as addressInfo, held separately, with pickwareContactId as its own contact
     * ID.
     */
    private DingdangSelfrunZoneQueryAfterSaleApplyAddressBO returnAddressInfo;

    /**
     * 提交时间
     */
    private Date submiteTime;
    /**
     * 提交人
     */
    private String submitterOperId;
    private String submitterOperName;
    private Date pickupStartTime;
    private Date pickupEndTime;
}
