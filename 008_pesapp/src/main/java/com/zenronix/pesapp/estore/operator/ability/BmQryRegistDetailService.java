/*
 * Declares qryRegistDetail, which maps a BmQryRegistDetailReqBO to a BmQryRegistDetailRspBO;
 * implementations carry out the lookup.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryRegistDetailService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistDetailRspBO qryRegistDetail(com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistDetailReqBO bmQryRegistDetailReqBO);
}
