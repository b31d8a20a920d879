/*
 * Declares one method, named QueryOrgDetails with a capital first letter, that maps a
 * CceEstoreQueryOrgDetailsReqBO to a CceEstoreQueryOrgDetailsRspBO using imported types.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgDetailsRspBO;

public interface CceEstoreQueryOrgDetailsService {
    CceEstoreQueryOrgDetailsRspBO QueryOrgDetails(CceEstoreQueryOrgDetailsReqBO cceEstoreQueryOrgDetailsReqBO);
}
