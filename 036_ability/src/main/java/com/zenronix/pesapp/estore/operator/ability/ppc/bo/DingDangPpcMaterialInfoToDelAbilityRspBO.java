package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @Description: 删除审价物料信息（钉钉移动端）响应Bo
 */
@Data
public class DingDangPpcMaterialInfoToDelAbilityRspBO extends PpcRspBaseBO {
}
