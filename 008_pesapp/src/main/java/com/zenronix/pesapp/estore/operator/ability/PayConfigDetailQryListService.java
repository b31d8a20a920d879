/*
 * Declares payConfigDetailQryList, which returns PayConfigDetailEstoreQryListRspBo rows wrapped in
 * the imported RspPage type rather than in the project's own page types.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo;

public interface PayConfigDetailQryListService {
    RspPage<PayConfigDetailEstoreQryListRspBo> payConfigDetailQryList(PayConfigDetailEstoreQryListReqBo reqBo);
}
