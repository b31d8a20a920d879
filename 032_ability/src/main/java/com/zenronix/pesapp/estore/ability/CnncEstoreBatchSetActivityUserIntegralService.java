/*
 * Declares the single operation batchSetActivityUserIntegral, mapping its request BO to its
 * response BO in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreBatchSetActivityUserIntegralService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreBatchSetActivityUserIntegralRspBO batchSetActivityUserIntegral(com.zenronix.pesapp.estore.ability.bo.CnncEstoreBatchSetActivityUserIntegralReqBO reqBO);
}
