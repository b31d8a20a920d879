/*
 * Carries one supplier's score on one assessment item: the item itself, the chain of up to four
 * weight items above it, the template used, the score and grade, creator and auditor details, and
 * weighted scores for the first three levels. It holds no logic beyond the accessors that Lombok
 * generates.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok's equals and hashCode cover every field, so two items are equal only if their audit and
 * timestamp fields also match.
 */
@Data
public class DingdangCommonSupplierRatingItemBO implements Serializable {

    private static final long serialVersionUID = -1153108929460161975L;

    /**考核评分项ID*/
    private Long scoreItemId;
    /**考核评分项编码 */
    private String scoreItemCode;
    /**考核评分项名称 */
    private String scoreItemName;
    /**考核评分表ID */
    private Long assessmentScoreId;
    /**供应商id */
    private Long supplierId;
    /**一级权重项id */
    private Long firstItemId;
    /**二级权重项id */
    private Long secItemId;
    /**三级权重项id */
    private Long thdItemId;
    /**四级权重项id */
    private Long fourthItemId;
    /**评分项分值 */
    private Integer scoreMultiple;
    /**评分评级模板id  */
    private Long templateId;
    /**考核分数 */
    private Integer gradeScore;
    /**评分等级 */
    private String gradeLevel;
    /**评分等级名称 */
    private String gradeLevelName;
    /**创建人id */
    private Long createId;
    /**创建人名称 */
    private String createName;
    /**创建时间 */
    private Date createTime;
    /**审核人id */
    private String auditId;
    /**审核人名称 */
    private String auditName;
    /**审核时间 */
    private Date auditTime;
    /**审核说明*/
    private String auditDesc;

    /**一级权重实际得分*/
    private Double firstGradeWeight;
    /**二级权重实际得分*/
    private Double secGradeWeight;
    /**三级权重实际得分*/
    private Double thdGradeWeight;
    /**模版项id*/
    private Long templateItemId;
    /**模版分数*/
    private Integer templateScore;

}
