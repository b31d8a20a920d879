/*
 * Response type for the goods-list query: a RspPage of CnncSelfrunGoodsInfoBO that adds no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncSelfrunQueryGoodsListRspBO extends RspPage<CnncSelfrunGoodsInfoBO>{

	
    private static final long serialVersionUID = -8408536848312777169L;
    
}
