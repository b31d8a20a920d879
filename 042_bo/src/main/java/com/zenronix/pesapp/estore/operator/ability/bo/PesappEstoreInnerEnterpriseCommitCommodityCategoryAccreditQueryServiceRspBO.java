/*
 * A response that declares no fields of its own, so everything it returns comes from RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7535347337390897359L;
}
