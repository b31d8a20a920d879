/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcGinsengprotectpersonneltocheckIntfReqBO;
import com.zenronix.umcext.ability.org.bo.UmcGinsengprotectpersonneltocheckIntfRspBO;

public interface UmcGinsengprotectpersonneltocheckIntfAbilityService {
    UmcGinsengprotectpersonneltocheckIntfRspBO dealUmcGinsengprotectpersonneltocheck(UmcGinsengprotectpersonneltocheckIntfReqBO umcGinsengprotectpersonneltocheckIntfReqBO);
}
