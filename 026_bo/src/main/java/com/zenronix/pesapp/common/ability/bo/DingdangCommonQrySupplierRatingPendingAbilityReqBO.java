/*
 * Carries the filters for a paged supplier rating list query, with paging fields inherited from
 * UmcReqPageBO. Lombok @Data generates the getters and setters that BeanUtils.copyProperties uses
 * in the service to copy fields into the external request. Only names and types that match there
 * are carried over. Score and rating-time bounds come in start/end pairs.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 查询供应商评估中/待发起列表
 */
@Data
public class DingdangCommonQrySupplierRatingPendingAbilityReqBO extends UmcReqPageBO {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3969860596979034425L;
    /**
     * 供应商评估id
     */
    private Long id;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 评估周期
     */
    private Date ratingCycle;
    /**
     * 评估等级
     */
    private String ratingLevel;
    /**
     * 企业性质(业务类别)
     */
    private String businessClass;
    /**
     * 评估分数
     */
    private String ratingScore;
    /**
     * 评估时间
     */
    private Date ratingTime;
    /**
     * 单据状态
     */
    private Integer busiType;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 发起人ID
     */
    private String createId;
    /**
     * 开始评估分数
     */
    private Double scoreStart;
    /**
     * 结束评估分数
     */
    private Double scoreEnd;
    /**
     * 评估时间  开始
     */
    private Date ratingStartTime;
    /**
     * 评估时间  结束
     */
    private Date ratingEndTime;
    /**
     * 查询类型
     */
    private Integer operType;
    /**
     * 评估周期
     */
    private String assessmentCycle;
    /**
     * 生效开始时间
     */
    private Date effDate;
    /**
     * 生效结束时间
     */
    private Date expDate;
}
