/*
 * Declares two lookups that share a PayConfigDetailEstoreQryListReqBo request.
 * payConfigDetailQryDetail returns a PayConfigDetailEstoreQryListRspBo, and
 * qryPayConfigDetailOrPayConfig returns a QryPayConfigDetailOrPayConfigRspBo.
 * PayConfigDetailQryListService takes the same request type.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.QryPayConfigDetailOrPayConfigRspBo;

public interface PayConfigDetailQryDetailService {
    PayConfigDetailEstoreQryListRspBo payConfigDetailQryDetail(PayConfigDetailEstoreQryListReqBo reqBo);
    QryPayConfigDetailOrPayConfigRspBo qryPayConfigDetailOrPayConfig(PayConfigDetailEstoreQryListReqBo reqBo);
}
