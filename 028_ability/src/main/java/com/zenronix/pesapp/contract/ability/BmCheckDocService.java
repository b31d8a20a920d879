/*
 * Declares a check of a document URL, made from a request BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmCheckDocReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCheckDocRspBO;

public interface BmCheckDocService {

    BmCheckDocRspBO checkDocUrl(BmCheckDocReqBO reqBO);

}
