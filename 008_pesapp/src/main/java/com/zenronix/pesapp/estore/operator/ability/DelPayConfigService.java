/*
 * Declares delPayConfig, which takes a DelPayConfigEstoreReqBo and returns the plugin's shared
 * RspBaseBO result.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DelPayConfigEstoreReqBo;

public interface DelPayConfigService {
    RspBaseBO delPayConfig(DelPayConfigEstoreReqBo reqBo);
}
