/*
 * Response for the agent product change, adding nothing to RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangCommonModifyAgentProductsRspBO extends RspBaseBO{
}
