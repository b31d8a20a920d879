/*
 * A response that adds no fields and reports only what RspBaseBO defines.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3060716157515900917L;

}
