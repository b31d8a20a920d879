/*
 * Paged request filter for goods listing applications, by organization list, number, status,
 * submitter, supplier and a submission time window.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * equals and hashCode cover the inherited paging fields as well as every filter field below.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncEstoreQueryPutawayApplyListReqBO extends ReqPageInfoBO{

    /**
     * The fixed serial ID keeps serialized forms of this request readable across builds, and
     * changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = -1938688093051197907L;
    /**
     * 组织ID
     */
    private List<Long> orgIdList;
    /**
     * 申请单号
     */
    private String servNo;
    /**
     * 申请人
     */
    private String submitOperName;
    /**
     * 申请单状态
     */
    private Integer servStatus;
    /**
     * 申请机构
     */
    private String submitOrgName;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 提交时间开始
     */
    private Date submitStartTime;
    /**
     * 提交时间结束
     */
    private Date submitEndTime;
    /**
     * 是否为专业机构，1-专业机构，0-机构
     */
    private String isProfessionalOrgExt;
}
