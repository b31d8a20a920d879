/*
 * Declares payConfigQryList, which takes a PayConfigEstoreQryListReqBo and returns
 * PayConfigEstoreQryListRspBo rows in the imported RspPage wrapper.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryListRspBo;

public interface PayConfigQryListService {
    RspPage<PayConfigEstoreQryListRspBo> payConfigQryList(PayConfigEstoreQryListReqBo payConfigEstoreQryListReqBo);
}
