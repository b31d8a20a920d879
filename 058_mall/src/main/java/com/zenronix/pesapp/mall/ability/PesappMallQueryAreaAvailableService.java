/*
 * Contract with one method, queryAreaAvailable, that takes a PesappMallQueryAreaAvailableReqBO and
 * returns a PesappMallQueryAreaAvailableRspBO, both brought in by import.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAreaAvailableReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAreaAvailableRspBO;

public interface PesappMallQueryAreaAvailableService {
    PesappMallQueryAreaAvailableRspBO queryAreaAvailable(PesappMallQueryAreaAvailableReqBO pesappMallQueryAreaAvailableReqBO);
}
