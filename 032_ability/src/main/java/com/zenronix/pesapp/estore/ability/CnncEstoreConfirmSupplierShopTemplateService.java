/*
 * Declares confirmSupplierShopTemplate; though the interface sits in estore.ability, its request
 * and response BOs come from estore.operator.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreConfirmSupplierShopTemplateService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreConfirmSupplierShopTemplateRspBO confirmSupplierShopTemplate(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreConfirmSupplierShopTemplateReqBO cnncEstoreConfirmSupplierShopTemplateReqBO);
}
