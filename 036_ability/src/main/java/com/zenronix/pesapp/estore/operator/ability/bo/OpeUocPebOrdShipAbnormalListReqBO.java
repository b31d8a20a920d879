/*
 * Holds filters for listing order shipment abnormal records: voucher and order numbers, buyer and
 * supplier identifiers, a creation-time window given as two strings, and tab selection for
 * approval views.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok builds the accessors, equals, hashCode and toString from the fields declared here. By
 * Lombok's default, equals and hashCode leave out fields inherited from the superclass.
 */
@Data
public class OpeUocPebOrdShipAbnormalListReqBO extends OpeCustomReqPageBO  {
    private static final long serialVersionUID = 292507238856832225L;
    /**
     * 变更类型
     */
    private Integer changeType;
    /**
     * 售后申请单号
     */
    private String abnormalVoucherNo;
    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 采购账号
     */
    private String purAccount;
    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 创建时间起
     */
    private String createTimeEff;

    /**
     * 创建时间止
     */
    private String createTimeExp;
    /**
     * 采购方编号
     */
    private String purNo;
    /**
     * 申请人
     */
    private String createOperId;

    /**
     * 是否待审批
     */

    private boolean ApporveFlag = false;

    /**
     * 驳回申请人
     */
    private String ownOperId;

    /**
     * Selects a single tab, while tabIds below carries several; nothing in this class makes the
     * two exclusive.
     */
    private Integer tabId;
    /**
     * 统一审批，退单、差错单、延迟单、验收单
     */
    private List<Integer> tabIds;
}
