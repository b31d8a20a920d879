package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 删除评分规则模板
 * </p>
 *
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangSscDeleteScoreRuleTemplateRspBO extends PesappRspBaseBo {

}
