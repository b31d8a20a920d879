/*
 * One-method contract that maps a zone order details request BO to its matching response BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryZoneOrderDetailsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryZoneOrderDetailsReqBO reqBO);
}
