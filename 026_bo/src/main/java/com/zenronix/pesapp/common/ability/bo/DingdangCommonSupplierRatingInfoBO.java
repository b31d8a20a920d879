/*
 * Holds one supplier rating and assessment record as a serializable data object passed between
 * layers, with no logic of its own. Lombok generates its accessors, equals, hashCode and toString
 * from every field, so adding a field changes all of them.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code compare every field, so two records with the same assessmentScoreId but
 * different scores or create times are not equal.
 */
@EqualsAndHashCode
@Data
@ToString
public class DingdangCommonSupplierRatingInfoBO implements Serializable {

    /**
     * Serialized instances written with a different serialVersionUID fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = -8589734326032791226L;

    /** 考核评分ID */
    private Long assessmentScoreId;

    /** 供应商ID */
    private Long supplierId;

    /** 评级周期 */
    private Date ratingCycle;

    /** 经营类别 */
    private String businessClass;

    /** 评级分数 */
    private String ratingScore;

    /** 评级时间 */
    private Date ratingTime;

    /** 评级等级 */
    private String ratingLevel;

    /** 业务类型 */
    private Integer busiType;

    /** 供应商名称 */
    private String supplierName;

    /** 评级等级名称 */
    private String ratingLevelName;

    /** 是否可修改 */
    private Integer isUpdate;

    /** 联系人 */
    private String linkMan;

    /** 供应商类型 */
    private String supplierType;
    /** 创建时间 */
    private Date createTime;
    /** 创建人ID */
    private String createId;
    /** 创建人名称 */
    private String createName;
    /** 静态得分 */
    private Integer staticScore;
    /** 动态得分 */
    private Integer dynamicScore;
    /** 最终得分 */
    private Integer finalScore;
    /** 评分等级 */
    private String scoreLevel;

    /** 考核周期 */
    private String assessmentCycle;
    /** 考核周期名称 */
    private String assessmentCycleName;
    /** 考核名称 */
    private String assessmentName;

    /** 机构ID */
    private Long orgId;
}
