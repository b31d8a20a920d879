/*
 * Declares selectCatalog, which takes a catalog-select request object and returns a catalog-select
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCatalogSelectAbilityService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCatalogSelectAbilityRspBO selectCatalog(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCatalogSelectAbilityReqBO reqBO);
}
