/*
 * Adds nothing to RspBaseBO but its own fixed serialVersionUID.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncMallChooseMaterialsRspBO extends RspBaseBO {

	private static final long serialVersionUID = 3188743599020892363L;

	
}
