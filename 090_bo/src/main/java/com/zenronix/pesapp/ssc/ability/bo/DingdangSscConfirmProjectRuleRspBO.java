package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 *采购确认询价单是否符合流转条件
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSscConfirmProjectRuleRspBO extends PesappRspBaseBo {

}
