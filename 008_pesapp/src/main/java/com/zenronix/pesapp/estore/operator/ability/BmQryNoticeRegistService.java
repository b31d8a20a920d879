/*
 * Declares qryNoticeRegistInfo, which maps a BmQryNoticeRegistReqBO to a BmQryNoticeRegistRspBO;
 * the lookup belongs to implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryNoticeRegistService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryNoticeRegistRspBO qryNoticeRegistInfo(com.zenronix.pesapp.estore.operator.ability.bo.BmQryNoticeRegistReqBO bmQryNoticeRegistReqBO);
}
