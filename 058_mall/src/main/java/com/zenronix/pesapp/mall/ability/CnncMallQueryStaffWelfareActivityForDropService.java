/*
 * Contract with one method, queryStaffWelfareActivityForDrop, that maps its request BO to a
 * CnncMallQueryStaffWelfareActivityForDropRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CnncMallQueryStaffWelfareActivityForDropService {
    com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffWelfareActivityForDropRspBO queryStaffWelfareActivityForDrop(com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffWelfareActivityForDropReqBO reqBO);
}
