/*
 * Declares addPropShow, mapping a DingDangPropShowAddReqBO to a DingDangPropShowAddRspBO from the
 * bo package.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DdPropShowAddService {
    com.zenronix.pesapp.selfrun.ability.bo.DingDangPropShowAddRspBO addPropShow(com.zenronix.pesapp.selfrun.ability.bo.DingDangPropShowAddReqBO dingDangPropShowAddReqBO);
}
