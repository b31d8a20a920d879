/*
 * Declares payConfigQryInfor, which maps a PayConfigEstoreQryInforReqBo to a
 * PayConfigEstoreQryInforRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryInforReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryInforRspBo;

public interface PayConfigQryInforService {
    PayConfigEstoreQryInforRspBo payConfigQryInfor(PayConfigEstoreQryInforReqBo reqBo);
}
