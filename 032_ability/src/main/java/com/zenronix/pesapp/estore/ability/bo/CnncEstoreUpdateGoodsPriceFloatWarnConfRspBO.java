/*
 * Response for a price float warning configuration update; it adds no fields and inherits all
 * content from RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreUpdateGoodsPriceFloatWarnConfRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4432090197354024538L;

}
