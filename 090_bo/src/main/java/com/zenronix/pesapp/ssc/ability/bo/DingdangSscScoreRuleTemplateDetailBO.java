/*
 * Serializable Lombok data holder for one detail row of a score rule template, with item code,
 * name, type, value, weight, rule, explanation, detail text, three extension fields, an order and
 * a score.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSscScoreRuleTemplateDetailBO implements Serializable {

    /**
     * 评分项编码
     */
    private String scoreItemCode;
    /**
     * 评分项名称
     */
    private String scoreItemName;

    /**
     * 评分项类型
     * 1通用评分项；2技术评分项；3商务评分项；4项目评分项
     */
    private String scoreItemType;
    /**
     * 评分项赋值
     */
    private String scoreItemValue;
    /**
     * 评分项权重
     */
    private Integer scoreItemWeight;

    /**
     * 评分规则
     */
    private String scoreItemRule;

    /**
     * 评分说明
     */
    private String scoreItemExplain;

    /**
     * 评分细则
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
    
    
    private Integer scoreItemOrder;
    

    /**
     * 分
     */
    private String score;

}
