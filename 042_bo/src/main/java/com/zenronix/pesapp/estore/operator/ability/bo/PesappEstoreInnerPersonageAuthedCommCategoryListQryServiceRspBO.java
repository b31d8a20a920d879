/*
 * Response type that adds no members itself; it fixes RspPageInfoBO's type parameter to the
 * Lv1-to-Lv3 row class defined alongside it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

public class PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO extends RspPageInfoBO<PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO> {
    private static final long serialVersionUID = 6280097823845391917L;

    public PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO() {
    }
}
