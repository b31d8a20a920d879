package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

/**
 * 回复澄清(承做商澄清列表)
 */
@Data
public class DingdangSscReplyClarifyRspBO extends PesappRspBaseBo {

}
