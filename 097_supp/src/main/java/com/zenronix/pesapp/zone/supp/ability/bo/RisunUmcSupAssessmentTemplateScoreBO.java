/*
 * Serializable Lombok @Data bean holding one score value of an assessment template, identified by
 * template ID, a category dictionary code and a sub-item dictionary code.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateScoreBO implements Serializable {

    private static final long serialVersionUID = -4341075112951036072L;

    /** 级别分值对象主键 */
    private Long scoreId;

    /** 评估模版ID */
    private Long templateId;

    /** 评分类别(字典编码) */
    private Integer categoryType;

    /** 评分项子项(字典编码) */
    private Integer categorySubType;

    /** 分值(加权的分数) */
    private String score;

}
