/*
 * Declares a single remote call that returns third-level goods catalog entries for the request it
 * receives.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesEstoreQueryGoodsThreeCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesEstoreQueryGoodsThreeCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface PesEstoreQueryGoodsThreeCatalogService {
    /**
     * 查询三级类目
     * @param reqBO
     * */
    PesEstoreQueryGoodsThreeCatalogRspBO queryGoodsThreeCatalog(PesEstoreQueryGoodsThreeCatalogReqBO reqBO);
}
