/*
 * Adds no members; every field and accessor it exposes comes from RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7154730198582627883L;

    public PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO () {
    }
}
