/*
 * Paged response whose items are DingdangSelfrunAttrNameRuleInfoBO, adding only a serial version
 * id to PesappBasePageRspBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunQueryAttrNameRuleRspBO extends PesappBasePageRspBO<DingdangSelfrunAttrNameRuleInfoBO> {
    private static final long serialVersionUID = -3970493603146461889L;
}
