/*
 * Contract with one method, qryPrayBillList, that maps a RisunMallQryPrayBillListReqBO to its
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface RisunMallQryPrayBillListService {
    com.zenronix.pesapp.mall.ability.bo.RisunMallQryPrayBillListRspBO qryPrayBillList(com.zenronix.pesapp.mall.ability.bo.RisunMallQryPrayBillListReqBO reqBo);
}
