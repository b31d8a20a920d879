/*
 * Response for material creation; adds no fields to the inherited response base.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

@Data
public class DingDangPpcMaterialInfoToCreateAbilityRspBO extends PpcRspBaseBO {
}
