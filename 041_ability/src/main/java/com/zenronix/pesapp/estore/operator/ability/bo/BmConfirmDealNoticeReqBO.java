/*
 * Request data for confirming or refusing a deal notice. It carries the notice id, the refusal
 * reason, remark and attachments, the quotation item list, and supplier and organisation
 * identities, on top of whatever BmConfirmReqInfoBO supplies.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared in this class, so two
 * requests that differ only in inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BmConfirmDealNoticeReqBO extends BmConfirmReqInfoBO {


    /** 成交通知id */
    private Long dealNoticeId;

    /** 采购专员 */
    private Long purchaseAccountId;

    private String redisNo;

    /** 确认标识 */
    private String confirmFlag;

    /** 拒签原因 */
    private Integer refuseReason;

    /** 拒签说明 */
    private String refuseRemark;


    /** 拒签附件 */
    private List<BmAttachmentBO> refuseAttachments;


        /** 报价明细列表 */
    private List<BmQuotationItemInfo> quotationItemInfoList;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 企业管理员ID */
    private Long orgOperId;

    /** 企业管理员名称 */
    private String orgOperName;

    private Long orgId;
}
