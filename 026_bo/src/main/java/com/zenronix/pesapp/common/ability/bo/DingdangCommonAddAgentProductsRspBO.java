/*
 * Empty response type; any result data comes from inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DingdangCommonAddAgentProductsRspBO extends RspBaseBO {
}
