/*
 * Cancels the distribution of material info by delegating to the general PPC material update
 * service. The local request is copied into the PPC update request by matching property names, and
 * the operation type is set to a fixed value. The update is then called, and the PPC response is
 * copied into a new local response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoCancelDistributionService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoCancelDistributionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoCancelDistributionAbilityRspBO;
import com.zenronix.ppc.ability.PpcMaterialInfoUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcMaterialInfoCancelDistributionServiceImpl implements DingDangPpcMaterialInfoCancelDistributionService {

    /**
     * HSF proxy for the PPC material update, resolved by the service version and group named here.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcMaterialInfoUpdateAbilityService ppcMaterialInfoUpdateAbilityService;

    @Override
    public DingDangPpcMaterialInfoCancelDistributionAbilityRspBO cancelDistribution(DingDangPpcMaterialInfoCancelDistributionAbilityReqBO dingDangPpcMaterialInfoCancelDistributionAbilityReqBO) {

        PpcMaterialInfoUpdateAbilityReqBO ppcMaterialInfoUpdateAbilityReqBO = new PpcMaterialInfoUpdateAbilityReqBO();
        BeanUtils.copyProperties(dingDangPpcMaterialInfoCancelDistributionAbilityReqBO,ppcMaterialInfoUpdateAbilityReqBO);
        // Set after the property copy, so the fixed value 3 always replaces any operType taken
        // from the request.
        ppcMaterialInfoUpdateAbilityReqBO.setOperType(3);
        PpcMaterialInfoUpdateAbilityRspBO ppcMaterialInfoUpdateAbilityRspBO = ppcMaterialInfoUpdateAbilityService.materialInfoUpdate(ppcMaterialInfoUpdateAbilityReqBO);

        DingDangPpcMaterialInfoCancelDistributionAbilityRspBO dingDangPpcMaterialInfoCancelDistributionAbilityRspBO = new DingDangPpcMaterialInfoCancelDistributionAbilityRspBO();
        // Only PPC response fields with a matching local property reach the caller.
        BeanUtils.copyProperties(ppcMaterialInfoUpdateAbilityRspBO,dingDangPpcMaterialInfoCancelDistributionAbilityRspBO);

        return dingDangPpcMaterialInfoCancelDistributionAbilityRspBO;
    }
}
