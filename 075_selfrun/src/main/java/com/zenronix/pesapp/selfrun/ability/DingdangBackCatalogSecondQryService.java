/*
 * Declares qrySecondCatalog, which takes a DingdangBackCatalogSecondQryReqBO and returns a
 * DingdangBackCatalogSecondQryRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangBackCatalogSecondQryService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangBackCatalogSecondQryRspBO qrySecondCatalog(com.zenronix.pesapp.selfrun.ability.bo.DingdangBackCatalogSecondQryReqBO reqBO);
}
