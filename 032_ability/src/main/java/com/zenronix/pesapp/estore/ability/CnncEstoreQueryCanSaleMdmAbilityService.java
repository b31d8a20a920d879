/*
 * Declares queryCanSaleMdmInfo, mapping its request BO to its response BO in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCanSaleMdmAbilityService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCanSaleMdmAbilityRspBO queryCanSaleMdmInfo(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCanSaleMdmAbilityReqBO reqBO);
}
