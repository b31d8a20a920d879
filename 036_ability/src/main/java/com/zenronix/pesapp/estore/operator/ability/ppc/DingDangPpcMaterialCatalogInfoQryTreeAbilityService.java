/*
 * Contract for reading the material catalog as a tree.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO;

/**
 * 查询树形物料目录信息接口
 */
public interface DingDangPpcMaterialCatalogInfoQryTreeAbilityService {
   /**
    * Returns tree nodes in its own response type, separate from the flat catalog query.
    */
   DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO qryTreeNode(DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO reqBO);
}
