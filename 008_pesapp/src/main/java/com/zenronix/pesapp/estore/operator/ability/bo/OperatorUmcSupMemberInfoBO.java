/*
 * Serializable holder for a supplier member account: supplier identity, registration details, stop
 * status, bidding, price-comparison and quotation flags, and area. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSupMemberInfoBO implements Serializable {
    private static final long serialVersionUID = -6653268431759678544L;

    // 供应商名称
    private String supplierName;
    // 供应商类型
    private Integer supplierState;
    /**
     * Nothing here derives this from supplierState, so whoever fills the object must set both
     * fields.
     */
    private String supplierStateStr;
    // 注册账号
    private String regAccount;
    // 注册手机号
    private String regMobile;
    // 注册姓名
    private String memName2;
    // 停用状态
    private String stopStatus;
    private String stopStatusStr;
    // 会员ID
    private Long memId;
    // 用户ID
    private Long userId;
    // 是否招标
    private Integer isBidding;
    // 是否比价
    private Integer isParity;
    private Integer isPower;// 是否报价
    private Integer sex;// 性别
    /**
     * These are likewise set separately from isBidding, isParity, isPower and sex.
     */
    private String isBiddingStr;
    private String isParityStr;
    private String isPowerStr;
    private String sexStr;
    // 地区id
    private String distributionAreaId;
    // 报价范围
    private String powerRange;

    // 地区
    private String distributionAreas;
}
