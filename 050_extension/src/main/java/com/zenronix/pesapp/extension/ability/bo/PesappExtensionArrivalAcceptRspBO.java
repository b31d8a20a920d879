/*
 * Response for an acceptance submission. It has no fields of its own, so equality ignores
 * RspBaseBO state, but toString still prints it.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description   验收提交
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class PesappExtensionArrivalAcceptRspBO extends RspBaseBO {

	private static final long serialVersionUID = 7262957456136048518L;
}
