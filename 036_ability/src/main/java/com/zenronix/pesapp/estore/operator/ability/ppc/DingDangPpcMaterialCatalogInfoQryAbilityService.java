/*
 * Contract for looking up material catalog information, with a single query method.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryAbilityRspBO;

/**
 * 查询物料目录信息接口
 */
public interface DingDangPpcMaterialCatalogInfoQryAbilityService {
   /**
    * Takes a catalog query request and returns its dedicated response; paging is not part of the
    * signature.
    */
   DingDangPpcMaterialCatalogInfoQryAbilityRspBO qryMaterialCatalogInfo(DingDangPpcMaterialCatalogInfoQryAbilityReqBO reqBO);
}
