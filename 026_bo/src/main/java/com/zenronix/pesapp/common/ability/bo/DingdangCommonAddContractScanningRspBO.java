/*
 * Empty response for adding a contract scanning record; all fields come from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangCommonAddContractScanningRspBO extends RspBaseBO {
}
