/*
 * Single-method service contract: listCatalogs maps an EMdmCatalogsReqBO to an EMdmCatalogRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface EMdmCatalogsService {
    com.zenronix.pesapp.selfrun.ability.bo.EMdmCatalogRspBO listCatalogs(com.zenronix.pesapp.selfrun.ability.bo.EMdmCatalogsReqBO eMdmCatalogsReqBO);
}
