/*
 * Contract for a single update call that takes a pay-config detail request BO and returns its
 * response BO. Both types come from the operator bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigDetailEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigDetailEstoreRspBo;

public interface UpdatePayConfigDetailService {
    UpdatePayConfigDetailEstoreRspBo updatePayConfigDetail(UpdatePayConfigDetailEstoreReqBo updatePayConfigDetailEstoreReqBo);
}
