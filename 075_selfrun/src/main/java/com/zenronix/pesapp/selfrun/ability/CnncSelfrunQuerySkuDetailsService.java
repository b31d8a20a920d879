/*
 * Declares querySkuDetails, which takes a CnncSelfrunQuerySkuDetailsReqBO and returns a
 * CnncSelfrunQuerySkuDetailsRspBO; the interface has no other members.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQuerySkuDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQuerySkuDetailsRspBO;

public interface CnncSelfrunQuerySkuDetailsService {
    CnncSelfrunQuerySkuDetailsRspBO querySkuDetails(CnncSelfrunQuerySkuDetailsReqBO cnncSelfrunQuerySkuDetailsReqBO);
}
