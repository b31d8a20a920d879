/*
 * Passes a material catalog info query straight through to the remote PPC catalog service. The
 * local request is copied into the PPC request type by matching property names, and the PPC
 * service is called. Its response is copied the same way into a new local response, with no
 * validation or extra processing in between.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialCatalogInfoQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryAbilityRspBO;
import com.zenronix.ppc.ability.PpcMaterialCatalogInfoQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcMaterialCatalogInfoQryAbilityServiceImpl implements DingDangPpcMaterialCatalogInfoQryAbilityService {

    /**
     * HSF proxy for the PPC catalog query, resolved by the service version and group named here.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcMaterialCatalogInfoQryAbilityService ppcMaterialCatalogInfoQryAbilityService;


    @Override
    public DingDangPpcMaterialCatalogInfoQryAbilityRspBO qryMaterialCatalogInfo(DingDangPpcMaterialCatalogInfoQryAbilityReqBO dingDangPpcMaterialCatalogInfoQryAbilityReqBO) {

        PpcMaterialCatalogInfoQryAbilityReqBO ppcMaterialCatalogInfoQryAbilityReqBO = new PpcMaterialCatalogInfoQryAbilityReqBO();
        // Only properties with the same name and a compatible type on both request classes are
        // transferred.
        BeanUtils.copyProperties(dingDangPpcMaterialCatalogInfoQryAbilityReqBO,ppcMaterialCatalogInfoQryAbilityReqBO);

        PpcMaterialCatalogInfoQryAbilityRspBO ppcMaterialCatalogInfoQryAbilityRspBO = ppcMaterialCatalogInfoQryAbilityService.qryMaterialCatalogInfo(ppcMaterialCatalogInfoQryAbilityReqBO);

        DingDangPpcMaterialCatalogInfoQryAbilityRspBO dingDangPpcMaterialCatalogInfoQryAbilityRspBO = new DingDangPpcMaterialCatalogInfoQryAbilityRspBO();
        // Because the copy goes into a fresh response object, any PPC field without a matching
        // local property is not returned to the caller.
        BeanUtils.copyProperties(ppcMaterialCatalogInfoQryAbilityRspBO,dingDangPpcMaterialCatalogInfoQryAbilityRspBO);

        return dingDangPpcMaterialCatalogInfoQryAbilityRspBO;
    }
}
