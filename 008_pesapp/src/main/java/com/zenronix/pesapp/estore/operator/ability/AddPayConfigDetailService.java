/*
 * Declares one operation that takes an estore pay-config-detail request BO and returns its
 * matching response BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigDetailEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigDetailEstoreRspBo;

public interface AddPayConfigDetailService {
    AddPayConfigDetailEstoreRspBo addPayConfigDeatil(AddPayConfigDetailEstoreReqBo reqBo);
}
