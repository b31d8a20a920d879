/*
 * Forwards a material catalog tree node query to the remote PPC tree service. The local request is
 * copied into the PPC request by matching property names, and qryTreeNode is called. The result is
 * copied into a new local response in the same way, and nothing is validated, filtered or reshaped
 * on the way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialCatalogInfoQryTreeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO;
import com.zenronix.ppc.ability.PpcMaterialCatalogInfoQryTreeAbilityService;
import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryTreeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryTreeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcMaterialCatalogInfoQryTreeAbilityServiceImpl implements DingDangPpcMaterialCatalogInfoQryTreeAbilityService {

    /**
     * HSF proxy for the PPC catalog tree query, looked up by the given service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcMaterialCatalogInfoQryTreeAbilityService ppcMaterialCatalogInfoQryTreeAbilityService;

    @Override
    public DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO qryTreeNode(DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO dingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO) {

        PpcMaterialCatalogInfoQryTreeAbilityReqBO ppcMaterialCatalogInfoQryTreeAbilityReqBO = new PpcMaterialCatalogInfoQryTreeAbilityReqBO();
        // Spring BeanUtils copies only same-named properties with compatible types, so request
        // fields the PPC type lacks are dropped.
        BeanUtils.copyProperties(dingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO, ppcMaterialCatalogInfoQryTreeAbilityReqBO);

        PpcMaterialCatalogInfoQryTreeAbilityRspBO ppcMaterialCatalogInfoQryTreeAbilityRspBO = ppcMaterialCatalogInfoQryTreeAbilityService.qryTreeNode(ppcMaterialCatalogInfoQryTreeAbilityReqBO);

        DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO dingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO = new DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO();
        // The caller sees only those PPC response fields that have a matching property on the
        // local response type.
        BeanUtils.copyProperties(ppcMaterialCatalogInfoQryTreeAbilityRspBO,dingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO);

        return dingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO;
    }
}
