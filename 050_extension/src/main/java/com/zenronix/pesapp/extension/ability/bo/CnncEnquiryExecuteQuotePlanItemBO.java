/*
 * Extends the execution item with the identifiers of the bid-section disposal notice, disposal
 * confirmation and quote, plus the promised delivery terms and supplier data for one quoted plan
 * item. Lombok generates the accessors and a toString that includes the parent's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 执行确认单BO类
 **/
@Data
@ToString(callSuper = true)
public class CnncEnquiryExecuteQuotePlanItemBO extends CnncEnquiryExecuteItemBO {
    private static final long serialVersionUID = 2022961745023098101L;
    // 标段处置通知书id
    private Long dealNoticeId;
    // 标段处置通知书明细id
    private Long dealNoticeItemId;
    // 标段处置单确认单id
    private Long dealConfirmId;
    // 标段处置确认单明细id
    private Long dealConfirmItemId;

    // 标段报价单id
    private Long quoteId;
    // 标段报价单明细id
    private Long quoteItemId;

    // 承诺送货时间
    private Date promiseDeliveryTime;
    // 承诺供货天数
    private Integer promiseDeliveryDays;
    // 标段附件名称
    private String attNameStr;

    // 订单编号列表
    private List<String> orderNoList;
    /**
     * Holds the order numbers as one string beside orderNoList; the generated setters are
     * independent, so nothing here keeps the two in step.
     */
    private String orderNoStr;

    // 报价单序号
    private Integer seqNumber;

    private Long supplierId;
    private String supplierName;
    private String confirmRemark;
    private String putSelfStatus;
    // 重复标识 1重复
    private Integer repeatFlag;
}
