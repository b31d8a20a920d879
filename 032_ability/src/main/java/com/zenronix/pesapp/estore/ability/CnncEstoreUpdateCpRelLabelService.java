/*
 * Declares one update call taking the label relation request BO and returning its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreUpdateCpRelLabelService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpRelLabelRspBO updateCpRelLabel(com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpRelLabelReqBO reqBO);
}
