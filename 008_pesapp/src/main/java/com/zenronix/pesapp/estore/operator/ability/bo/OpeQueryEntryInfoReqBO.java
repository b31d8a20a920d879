/*
 * Carries the filters for a paged query of arrival entries, with the paging fields inherited from
 * OpeFscPageReqBo. Lombok generates the accessors and a toString that includes the parent's
 * fields, while equals and hashCode ignore the inherited paging fields. purchaseId starts at -1
 * rather than null, so a request that never sets it still carries a non-null value.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 到货总单查询接口入参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpeQueryEntryInfoReqBO extends OpeFscPageReqBo {
    /**
     * Changing this value breaks deserialization of requests that were serialized earlier.
     */
    private static final long serialVersionUID = 6711273743422661272L;

    /**
     * 到货开始时间
     */
    private Date startEntryDate;

    /**
     * 到货结束时间
     */
    private Date endEntryDate;

    /**
     * 入库单号
     */
    private String notificationNo;

    /**
     * 采购编号
     */
    private Long purchaseId = -1L;

    /**
     * 来源，erp：同步eos数据、ESTORE_CENTERCLIENT:商城同步数据
     */
    private String source;

    /**
     * 状态，20：已开票、50：已确认、40：已接收
     */
    private String status;

    /**
     * 销售单编号模糊
     */
    private String purchaseOrderCodeLike;

    /**
     * 销售单名称模糊
     */
    private String purchaseOrderNameLike;

    /**
     * 采购项目ID
     */
    private Long purchaseProjectId;

    /**
     * 票据代码（条形码）
     */
    private String invoiceNo;

    /**
     * 门店id
     */
    private Long branchCompany;
}
