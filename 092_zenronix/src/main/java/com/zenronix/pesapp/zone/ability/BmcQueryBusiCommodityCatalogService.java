/*
 * Declares qryBusiCommodityCatalog, returning CatalogDateDto rows wrapped in a paged RspPage
 * result.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryBusiCommodityCatalogService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.CatalogDateDto> qryBusiCommodityCatalog(com.zenronix.pesapp.zone.ability.bo.QueryBusiQryCommodityCatalogReqDto queryBusiQryCommodityCatalogReqDto);
}
