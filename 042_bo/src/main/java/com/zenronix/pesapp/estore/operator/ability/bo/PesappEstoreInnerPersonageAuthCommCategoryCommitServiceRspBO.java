/*
 * Adds no fields or behavior of its own; everything it carries comes from the inherited RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2305347792847469721L;

    public PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO() {
    }
}
