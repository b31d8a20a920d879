/*
 * Carries the filter criteria of a supplier list query: supplier, contact, category type, status,
 * insertType and two date ranges, each split into start and end fields. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcQrySupCategoryQuitListQryAbilityReqBO extends BaseReqPageBO {

	private static final long serialVersionUID = -2294507054687209439L;

	/**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 联系人姓名
     */
    private String linkName;

    /**
     * 供应商/准入商品类型 1准入商品/2供应商
     */
    private Integer categoryType;

    /**
     * 申请时间开始
     */
    private Date createTimeEff;

    /**
     * 申请时间截至
     */
    private Date createTimeExp;

    /**
     * 审批时间开始
     */
    private Date auditTimeEff;

    /**
     * 审批时间截至
     */
    private Date auditTimeExp;

    /**
     * 供应商准入状态
     */
    private String status;

    /**
     * 是否发起色拉单
     */
    private Integer insertType;


}
