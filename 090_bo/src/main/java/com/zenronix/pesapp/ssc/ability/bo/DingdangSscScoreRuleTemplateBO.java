/*
 * Serializable Lombok data holder for one score rule template: its id, name, type, last operator
 * id and name, operation time, and status code.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DingdangSscScoreRuleTemplateBO implements Serializable {

    /**
     * 主键
     */
    private Long scoreRuleTemplateId;
    /**
     * 评分细则模板名称
     */
    private String scoreRuleTemplateName;
    /**
     * 模板类型
     */
    private String templateType;
    /**
     * 操作人code
     */
    private Long operId;
    /**
     * 操作人姓名
     */
    private String operName;
    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 模板状态 1停用 2启用
     */
    private String templateStatus;

    private String templateStatusStr;
}
