/*
 * Holds the filters for a paged supplier-category list query: supplier name, id and contact,
 * category type, entry method, status and quitFlag, plus start and end pairs bounding creation
 * time and audit-completion time. Equality also includes the state inherited from BaseReqPageBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 供应商信息查询接口
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcSupplierCategoryListQryAbilityReqBO extends BaseReqPageBO {

    /**
     * The explicit id keeps the serialized form stable across compatible edits.
     */
    private static final long serialVersionUID = 8748731569681265765L;

    /**
     * 供应商待入库标识
     */
    private String quitFlag;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 联系人
     */
    private String linkName;

    /**
     * 供应商类别
     */
    private Integer categoryType;

    /**
     * 申请创建时间开始
     */
    private Date createTimeEff;

    /**
     * 申请创建时间结束
     */
    private Date createTimeExp;

    /**
     * 审批完成时间开始
     */
    private Date auditTimeEff;

    /**
     * 审批完成时间结束
     */
    private Date auditTimeExp;

    /**
     * 入库方式
     */
    private Integer insertType;

    /**
     * 供应商入库状态
     */
    private String status;

}
