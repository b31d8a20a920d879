/*
 * Carries the detail of a deal notice as a response: its identity, supplier and contact, status
 * code with display name, executor and timing, plus lists of quote totals and deal plan items.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok's equals and hashCode here compare only fields declared in this class, while toString
 * also includes the inherited response fields.
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryDealNoticeDeatilRspBO extends RspInfoBO {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 2022077457282204721L;
    /**成交通知单ID*/
    private Long dealNoticeId;
    /**成交通知单编码*/
    private String dealNoticeCode;
    /**成交通知单名称*/
    private String dealNoticeName;
    /**供应商id*/
    private Long supplierId;
    /**供应商名称*/
    private String supplierName;
    /**供应商-联系人姓名*/
    private String supplierContactsName;
    /**供应商-联系方式*/
    private String supplierContactsMobile;
    /**成交通知单状态*/
    private String dealBillStatus;
    /**成交通知单状态名称*/
    private String dealBillStatusStr;
    /**创建时间*/
    private Date createTime;
    /**备货周期*/
    private Integer putShelfDays;
    /**执行人id*/
    private String dealUserId;
    /**执行人名称*/
    private String dealUserName;
    /**执行时间*/
    private Date dealCreateTime;
    /**报价总计*/
    private List<CnncEnquiryQuateTotalBO> quoteTotalList;
    /**成交方案详细*/
    private List<CnncEnquiryExecuteQuotePlanItemBO> quotePlanItemList;

}
