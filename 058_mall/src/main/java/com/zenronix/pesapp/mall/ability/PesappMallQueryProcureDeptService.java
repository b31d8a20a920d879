/*
 * Contract with one method, queryProcureDept, that maps a PesappMallQueryProcureDeptReqBO to a
 * PesappMallQueryProcureDeptRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryProcureDeptService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryProcureDeptRspBO queryProcureDept(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryProcureDeptReqBO pesappMallQueryProcureDeptReqBO);
}
