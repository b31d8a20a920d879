/*
 * Deletes material information by copying the incoming request onto the remote delete request,
 * calling the remote service's deleteMaterialInfo, and copying its reply onto this layer's
 * response. Only properties with matching names and assignable types cross over in each copy. The
 * remote result code is not inspected, so a failure reply is returned like any other instead of
 * being raised as an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoToDelAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToDelAbilityRspBO;
import com.zenronix.ppc.ability.PpcMaterialInfoToDelAbilityService;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoToDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoToDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcMaterialInfoToDelAbilityServiceImpl implements DingDangPpcMaterialInfoToDelAbilityService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcMaterialInfoToDelAbilityService ppcMaterialInfoToDelAbilityService;

    @Override
    public DingDangPpcMaterialInfoToDelAbilityRspBO delMaterialInfo(DingDangPpcMaterialInfoToDelAbilityReqBO dingDangPpcMaterialInfoToDelAbilityReqBO) {
        PpcMaterialInfoToDelAbilityReqBO ppcMaterialInfoToDelAbilityReqBO = new PpcMaterialInfoToDelAbilityReqBO();
        // Target properties that have no counterpart in the incoming request keep their defaults.
        BeanUtils.copyProperties(dingDangPpcMaterialInfoToDelAbilityReqBO, ppcMaterialInfoToDelAbilityReqBO);
        PpcMaterialInfoToDelAbilityRspBO ppcMaterialInfoToDelAbilityRspBO = ppcMaterialInfoToDelAbilityService.deleteMaterialInfo(ppcMaterialInfoToDelAbilityReqBO);
        DingDangPpcMaterialInfoToDelAbilityRspBO dingDangPpcMaterialInfoToDelAbilityRspBO = new DingDangPpcMaterialInfoToDelAbilityRspBO();
        BeanUtils.copyProperties(ppcMaterialInfoToDelAbilityRspBO, dingDangPpcMaterialInfoToDelAbilityRspBO);
        return dingDangPpcMaterialInfoToDelAbilityRspBO;
    }
}
