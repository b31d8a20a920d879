/*
 * Delete call response adding no fields; all state comes from RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO extends RspBaseBO {

	private static final long serialVersionUID = 7154730198582627883L;

}
