/*
 * Declares one query whose request BO lives in the operator ability bo package while its response
 * BO lives in ability bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryMyActivityRecordListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryMyActivityRecordListRspBO queryMyActivityRecordList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryMyActivityRecordListReqBO reqBo);
}
