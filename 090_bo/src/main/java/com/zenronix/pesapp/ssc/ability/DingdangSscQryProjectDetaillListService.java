/*
 * Contract with one method, qryProjectDetaillList, spelled as in its types, which takes the
 * matching DingdangSscQryProjectDetaillList request object and returns its response object.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetaillListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetaillListRspBO;

public interface DingdangSscQryProjectDetaillListService {
    DingdangSscQryProjectDetaillListRspBO qryProjectDetaillList(DingdangSscQryProjectDetaillListReqBO reqBO);
}
