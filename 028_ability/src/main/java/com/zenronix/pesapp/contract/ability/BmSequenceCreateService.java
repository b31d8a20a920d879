/*
 * Declares one operation that takes a BmSequenceCreateReqBO and returns a BmSequenceCreateRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateRspBO;

public interface BmSequenceCreateService {

    BmSequenceCreateRspBO sequenceCreate(BmSequenceCreateReqBO bmSequenceCreateReqBO);

}
