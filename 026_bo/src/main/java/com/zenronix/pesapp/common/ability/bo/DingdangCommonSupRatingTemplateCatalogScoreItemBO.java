/*
 * Holds one scoring element's score under a rating template's catalog and grade level: template,
 * version, grade-score and element keys, catalog and grade codes with names, two BigDecimal
 * section values, an integer score, and creator and audit details. It carries data only, with no
 * logic of its own.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DingdangCommonSupRatingTemplateCatalogScoreItemBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6563493759572096617L;

    /**
     * 评分模板目录等级分数要素主键
     */
    private Long templateScoreItemId;

    /**
     * 评分模板版本号
     */
    private Long templateChngId;

    /**
     * 评分模板等级依据分数主键
     */
    private Long templateScoreId;

    /**
     * 评分要素主键
     */
    private Long templateItemId;
    /**
     * 要素编码
     */
    private String templateItemCode;

    /**
     * 要素名称
     */
    private String templateItemName;

    /**
     * 评分模板主键
     */
    private Long templateId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 等级代码
     */
    private String gradeLevel;

    /**
     * 等级名称
     */
    private String gradeLevelName;

    /**
     * 区段有效要素
     */
    private BigDecimal sectionEff;

    /**
     * 区段可能要素
     */
    private BigDecimal sectionExp;

    /**
     * 该要素目录分数
     */
    private Integer gradeScore;

    /**
     * 创建人
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审核人
     */
    private String auditId;

    /**
     * 审核人名称
     */
    private String auditName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核意见
     */
    private String auditDesc;


}
