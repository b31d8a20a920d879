/*
 * Request with no fields of its own; all its content comes from the inherited ReqInfo.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class MallChangePwdIsOrNotReqBO extends ReqInfo {

	private static final long serialVersionUID = -603301119992100010L;

}
