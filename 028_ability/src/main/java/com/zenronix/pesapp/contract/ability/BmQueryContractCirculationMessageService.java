/*
 * Declares one operation that takes a BmQueryContractCirculationMessageReqBO and returns a
 * BmQueryContractCirculationMessageRspBO, and the method name repeats the interface's Bm prefix.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryContractCirculationMessageReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractCirculationMessageRspBO;

/**
 *
 * @Description: 流通传递消息流转BM
 */
public interface BmQueryContractCirculationMessageService {

    BmQueryContractCirculationMessageRspBO bmQueryContractCirculationMessage(BmQueryContractCirculationMessageReqBO bmQueryContractCirculationMessageReqBO);
}
