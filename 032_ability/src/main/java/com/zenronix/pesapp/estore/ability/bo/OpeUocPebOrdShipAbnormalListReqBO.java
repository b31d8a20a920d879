/*
 * Carries the filters for a paged list query of abnormal order records: type, voucher and order
 * numbers, accounts, a creation-time range given as strings, creator, approver and status tabs.
 * These sit on top of the fields inherited from OpeCustomReqPageBO. Lombok @Data generates the
 * accessors, and @ToString(callSuper = true) includes the parent's fields in the printed text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcStationWebBO;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 异常单列表入参
 */
@Data
@ToString(callSuper = true)
public class OpeUocPebOrdShipAbnormalListReqBO extends OpeCustomReqPageBO {

    private static final long serialVersionUID = 292507238856832225L;

    /**
     * 异常类型
     */
    private Integer changeType;
    /**
     * 异常单号
     */
    private Long abnormalVoucherNo;
    /**
     * 销售单号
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
     * 创建时间开始时间
     */
    private String createTimeEff;
    /**
     * 创建时间结束时间
     */
    private String createTimeExp;
    /**
     * 采购编号
     */
    private String purNo;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 二次审批标志
     */
    private boolean ApporveFlag = false;
    /**
     * 审批处理人id
     */
    private String ownOperId;
    /**
     * 状态标签id
     */
    private Integer tabId;

    /**
     * 状态标签id的集合
     */
    private List<Integer> tabIds;

    private List<OperatorUmcStationWebBO> umcStationsListWebExt;

    /**
     * Boxed Long, so an unset user id is null rather than 0.
     */
    private Long userId;
}
