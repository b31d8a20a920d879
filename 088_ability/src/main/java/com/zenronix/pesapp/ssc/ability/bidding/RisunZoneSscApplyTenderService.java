/*
 * Declares one operation that takes a zone tender-application request object and returns its
 * response object; implementations supply the behaviour.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunZoneSscApplyTenderReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunZoneSscApplyTenderRspBO;

/**
 * 专区寻源申请邀标
 *
 */
public interface RisunZoneSscApplyTenderService {
     
    RisunZoneSscApplyTenderRspBO  applyTender(RisunZoneSscApplyTenderReqBO risunZoneSscApplyTenderReqBO);
    
    
}
