/*
 * Request object for adding a contract-and-invoice scanning record, carrying the enterprise and
 * grade ids, contract and invoice images as AnnoxDto lists, the automatic, manual and
 * investigation audit statuses with their times, and creator and updater fields, alongside
 * whatever ComUmcReqInfoBO supplies.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only the
 * fields declared here, not inherited ones.
 */
@Data
public class DingdangCommonAddContractScanningReqBO extends ComUmcReqInfoBO {

    /**
     * 识别合同发票id
     */
    private Long invoiceContractId;
    /**
     * 企业id
     */
    private Long enterpriseId;
    /**
     * 评估等级id
     */
    private Long adjustGradeId;
    /**
     * 企业类型
     */
    private String enterpriseType;
    /**
     * 合同图片
     */
    private List<AnnoxDto> contractPic;
    /**
     * 发票图片
     */
    private List<AnnoxDto> invoicePic;
    /**
     * 自动审核状态
     */
    private Integer autoAuditStatus;
    /**
     * 人工审核状态
     */
    private Integer artificialAuditStatus;
    /**
     * 人工审核时间
     */
    private Date artificialAuditTime;
    /**
     * 核查状态
     */
    private Integer investigateAuditStatus;
    /**
     * 核查审核时间
     */
    private Date investigateAuditTime;
    /**
     * 是否现场调查
     */
    private Integer onthespotInvestigation;
    /**
     * 创建人ID
     */
    private Long createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private Long updateNo;
    /**
     * 更新时间
     */
    private Date updateTime;
}
