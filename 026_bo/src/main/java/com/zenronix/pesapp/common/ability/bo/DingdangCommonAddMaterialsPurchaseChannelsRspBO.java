/*
 * Adds no fields; any response state is inherited from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DingdangCommonAddMaterialsPurchaseChannelsRspBO extends RspBaseBO {
}
