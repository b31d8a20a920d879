/*
 * Request parameters for querying a paged list of order abnormal-change approvals. The filters are
 * the tab selection, order sources, voucher and order numbers, change type, buyer and supplier,
 * applicant, and a pending-approval flag. The application time window is given as start and end
 * strings, and the logged-in operator is sent both as a string and as a numeric id. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 业务对象 订单异常变更审批列表业务请求参数BO
 */
@Data
public class PesappExtensionQueryOrderAbnormalChangesApprovalReqBO extends PesappExtensionPageReqBaseBO {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = -4247239162555731680L;

    /**
     * 当前tab页
     */
    private Integer tabId;

    /**
     * 当前tab页  大于 1级tab
     */
    private List<Integer> tabIds;

    /**
     * 订单来源
     */
    private List<String> orderSourceList;

    /**
     * 异常单号
     */
    private Long abnormalVoucherNo;

    /**
     * 变更类型
     */
    private Integer changeType;

    /**
     * 销售单单号
     */
    private String saleVoucherNo;

    /**
     * 渠道单号
     */
    private String outOrderNo;

    /**
     * 采购方
     */
    private String purAccount;

    /**
     * 供应商
     */
    private String supNo;

    /**
     * 申请时间 起
     */
    private String createTimeEff;

    /**
     * 申请时间 止
     */
    private String createTimeExp;

    /**
     * 采购单单号
     */
    private String purNo;

    /**
     * 申请人
     */
    private String createOperId;

    /**
     * 是否待审批
     */
    private Boolean apporveFlag;

    /**
     * 登录人
     */
    private String ownOperId;

    /**
     * 登录人
     */
    private Long userIdIn;
}
