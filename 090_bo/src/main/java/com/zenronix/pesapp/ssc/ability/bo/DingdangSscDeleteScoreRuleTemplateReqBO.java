package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

/**
 * <p>
 * 删除评分规则模板
 * </p>
 *
 */

@Data
public class DingdangSscDeleteScoreRuleTemplateReqBO {
    /**
     * 评分规则模板ID
     */
    private Long scoreRuleTemplateId;
}
