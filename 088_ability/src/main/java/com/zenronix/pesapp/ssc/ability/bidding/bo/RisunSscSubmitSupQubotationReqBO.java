/*
 * Holds the data for submitting a supplier quotation. It carries the IDs for the quotation, plan,
 * project, stage and supplier, who quoted and when, the total price, the bid share and status,
 * five free extension strings and the deadline. It also carries three lists: quotation detail
 * lines, temporary project attachments and supplier attachments.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from the fields below; by default
 * equals and hashCode ignore fields inherited from RisunSscReqBaseBO.
 */
@Data
public class RisunSscSubmitSupQubotationReqBO extends RisunSscReqBaseBO {


    /**
     * A fixed serialization id, so adding or removing fields does not change the id Java
     * serialization would otherwise compute.
     */
    private static final long serialVersionUID = -538415079257835426L;

    /**
     * 主键表id
     */
    private Long quotationId;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 供应商节点id
     */
    private Long stageId;

    /**
     * 供应商名称
     */
    private String supplierName;


    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 报价ip地址
     */
    private String quotationIp;

    private String quotationPassword;

    /**
     * 报价轮次
     */
    private Integer quotationRound;


    /**
     * 报价操作人姓名
     */
    private String quotationOperateName;

    /**
     * 报价操作人编码
     */
    private Long quotationOperateNo;


    /**
     * 报价日期提交日期
     */
    private Date quotationTime;

    /**
     * 报价总金额
     */
    private Long totalQuotationPrice;

    /**
     * 中标份额
     */
    private BigDecimal bidPortion;

    /**
     * 中标时间
     */
    private Date winBidTime;

    /**
     * 报价状态
     */
    private String quotationStatus;

    /**
     * 扩张字段1
     */
    private String quotationExtField1;

    /**
     * 扩张字段2
     */
    private String quotationExtField2;

    /**
     * 扩张字段3
     */
    private String quotationExtField3;

    /**
     * 扩张字段4
     */
    private String quotationExtField4;


    /**
     * 扩张字段5
     */
    private String quotationExtField5;

    /**
     * 报价截止日期
     */
    private Date quotationLimitTime;

    private String processKey;

    /**
     * 供应商报价明细列表
     */
    private List<SscSupplierQuotationDetailBO> sscSupplierQuotationDetailBOs;

    /**
     * 供应商附件信息
     */
    private List<SscProjectTempAttachBO> sscProjectTempAttachBOs;

    /**
     * Holds SscProjectSupplierAttachBO items and is separate from the temporary attachment list
     * above.
     */
    private List<SscProjectSupplierAttachBO> sscSupplierAttachBOS;

    /**
     * 供应商名称
     */
    private String supName;

}
