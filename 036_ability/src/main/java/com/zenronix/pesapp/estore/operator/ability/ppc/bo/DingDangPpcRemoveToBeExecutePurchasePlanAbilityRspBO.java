/*
 * Response that adds no fields, so it carries only what RspBaseBO defines.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO extends RspBaseBO {
}
