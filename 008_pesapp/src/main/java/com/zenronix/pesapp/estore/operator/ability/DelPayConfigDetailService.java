/*
 * Declares delPayConfigDetail, which takes a DelPayConfigDetailEstoreReqBo and returns the
 * plugin's shared RspBaseBO instead of a dedicated response type.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DelPayConfigDetailEstoreReqBo;

public interface DelPayConfigDetailService {
    RspBaseBO delPayConfigDetail(DelPayConfigDetailEstoreReqBo reqBo);
}
