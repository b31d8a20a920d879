/*
 * Declares one update call taking the label request BO and returning its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreUpdateCpLabelService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpLabelRspBO updateCpLabel(com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpLabelReqBO reqBO);
}
