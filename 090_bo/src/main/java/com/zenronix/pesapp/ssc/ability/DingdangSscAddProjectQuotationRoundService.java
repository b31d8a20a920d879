/*
 * Contract with one method, addProjectQuotationRound, which takes a
 * DingdangSscAddProjectQuotationRoundReqBO and returns the paired response object; implementing
 * classes decide the effect.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectQuotationRoundReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectQuotationRoundRspBO;

public interface DingdangSscAddProjectQuotationRoundService {
    DingdangSscAddProjectQuotationRoundRspBO addProjectQuotationRound(DingdangSscAddProjectQuotationRoundReqBO reqBO);
}
