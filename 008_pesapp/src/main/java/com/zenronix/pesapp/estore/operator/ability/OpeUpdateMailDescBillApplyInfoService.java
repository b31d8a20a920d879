/*
 * Declares update, which takes an OpeUpdateMailDescBillApplyInfoReqBO and returns the base
 * response type OpePfscExtRspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUpdateMailDescBillApplyInfoReqBO;

public interface OpeUpdateMailDescBillApplyInfoService {
    OpePfscExtRspBaseBO update(OpeUpdateMailDescBillApplyInfoReqBO opeUpdateMailDescBillApplyInfoReqBO);
}
