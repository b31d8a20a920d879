/*
 * Single-method contract whose response type comes from a different bo package than its request.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.AddPayConfigEstoreRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigEstoreReqBo;

public interface AddPayConfigService {
    AddPayConfigEstoreRspBo addPayConfig(AddPayConfigEstoreReqBo reqBo);
}
