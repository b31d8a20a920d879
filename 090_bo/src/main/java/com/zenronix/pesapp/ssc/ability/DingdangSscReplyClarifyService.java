/*
 * Declares replyClarify, a single operation that maps a clarify-reply request BO to its response
 * BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscReplyClarifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscReplyClarifyRspBO;

public interface DingdangSscReplyClarifyService {
    DingdangSscReplyClarifyRspBO replyClarify(DingdangSscReplyClarifyReqBO reqBO);
}
