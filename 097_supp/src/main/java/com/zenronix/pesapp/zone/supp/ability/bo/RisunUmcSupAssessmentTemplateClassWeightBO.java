/*
 * Serializable Lombok @Data bean holding one weight entry of an assessment template, keyed by
 * template ID plus category and grade-item dictionary codes.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateClassWeightBO implements Serializable {

    private static final long serialVersionUID = -6686431935531284605L;

    /** 级别分值权重对象主键 */
    private Long classWeightId;

    /** 评估模版ID */
    private Long templateId;

    /** 评分类别(字典编码) */
    private Integer categoryType;

    /** 评分项值(字典编码) */
    private Integer gradeItem;

    /** 评分权重(加权的分数) */
    private String gradeWeight;

}
