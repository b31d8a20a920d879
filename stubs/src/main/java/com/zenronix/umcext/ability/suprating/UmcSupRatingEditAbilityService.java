/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.suprating;

import com.zenronix.umcext.ability.suprating.bo.UmcSupRatingEditAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcSupRatingEditAbilityRspBO;

public interface UmcSupRatingEditAbilityService {
    UmcSupRatingEditAbilityRspBO editSupRating(UmcSupRatingEditAbilityReqBO umcSupRatingEditAbilityReqBO);
}
