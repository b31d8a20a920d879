/*
 * Declares two lookups that take the same CreditLineDetailEstoreQryReqBo: creditLineDetailQry
 * returns one CreditLineDetailEstoreQryRspBo, while creditLineDetailQryRecord returns that same
 * response type wrapped in the plugin's RspPage page container.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.bo.CreditLineDetailEstoreQryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CreditLineDetailEstoreQryRspBo;

public interface CreditLineDetailQryService {
    CreditLineDetailEstoreQryRspBo creditLineDetailQry(CreditLineDetailEstoreQryReqBo reqBo);
    RspPage<CreditLineDetailEstoreQryRspBo> creditLineDetailQryRecord(CreditLineDetailEstoreQryReqBo reqBo);
}
