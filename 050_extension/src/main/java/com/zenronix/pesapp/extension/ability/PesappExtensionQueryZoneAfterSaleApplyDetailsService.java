/*
 * One-method contract: a zone after-sale apply details request BO goes in, and the matching
 * response BO comes back.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryZoneAfterSaleApplyDetailsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO queryZoneAfterSaleApplyDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryZoneAfterSaleApplyDetailsReqBO reqBO);
}
