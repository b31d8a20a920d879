/*
 * Describes one scoring item of a project stage: its code and name, a type separating technical
 * from commercial bids, an integer weight, rule and explanatory text, three free-form extension
 * strings and an ordering number.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Weight and order are boxed Integers, so they can be null. With no declared serialVersionUID,
 * Java derives one from the class structure, and any field change alters it.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingdangSscProjectStageScoreItemBO implements Serializable {
    /**
     * 阶段ID
     */
    private Long stageId;

    /**
     * 评分项编号
     */
    private String scoreItemCode;

    /**
     * 评分项编码值
     */
    private String scoreItemValue;

    /**
     * 评分项名称
     */
    private String scoreItemName;

    /**
     * 评分项类型：技术标、商务标
     */
    private String scoreItemType;

    /**
     * 评分项分值
     */
    private Integer scoreItemWeight;

    /**
     * 评分规则
     */
    private String scoreItemRule;

    /**
     * 说明
     */
    private String scoreItemExplain;

    /**
     * 评分项描述
     */
    private String scoreItemDetail;

    /**
     * 扩展字段1
     */
    private String scoreItemExtField1;

    /**
     * 扩展字段2
     */
    private String scoreItemExtField2;

    /**
     * 扩展字段3
     */
    private String scoreItemExtField3;

    /**
     * 排序号
     */
    private Integer scoreItemOrder;
}
