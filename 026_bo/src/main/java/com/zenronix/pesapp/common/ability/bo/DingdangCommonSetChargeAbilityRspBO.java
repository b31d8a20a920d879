package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 开通/删除企业图文
 */
@Data
public class DingdangCommonSetChargeAbilityRspBO extends RspBaseBO {

}
