/*
 * Creates material information by passing the request through to the remote create service and
 * mapping the reply back. Spring's BeanUtils moves data in both directions, copying only
 * properties whose names match and whose types are assignable, so anything without a counterpart
 * stays at the target's default. No result code is checked here, so whatever the remote reply
 * holds is returned as is.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoToCreateService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToCreateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToCreateAbilityRspBO;
import com.zenronix.ppc.ability.PpcMaterialInfoToCreateAbilityService;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoToCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoToCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcMaterialInfoToCreateServiceImpl implements DingDangPpcMaterialInfoToCreateService {
    /**
     * Remote create service reached over HSF, shared by every call of this bean.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcMaterialInfoToCreateAbilityService ppcMaterialInfoToCreateAbilityService;

    @Override
    public DingDangPpcMaterialInfoToCreateAbilityRspBO createMaterialInfo(DingDangPpcMaterialInfoToCreateAbilityReqBO dingDangPpcMaterialInfoToCreateAbilityReqBO) {
        PpcMaterialInfoToCreateAbilityReqBO ppcMaterialInfoToCreateAbilityReqBO = new PpcMaterialInfoToCreateAbilityReqBO();
        BeanUtils.copyProperties(dingDangPpcMaterialInfoToCreateAbilityReqBO,ppcMaterialInfoToCreateAbilityReqBO);
        PpcMaterialInfoToCreateAbilityRspBO ppcMaterialInfoToCreateAbilityRspBO=ppcMaterialInfoToCreateAbilityService.createMaterialInfo(ppcMaterialInfoToCreateAbilityReqBO);

        DingDangPpcMaterialInfoToCreateAbilityRspBO dingDangPpcMaterialInfoToCreateAbilityRspBO = new DingDangPpcMaterialInfoToCreateAbilityRspBO();
        // A null reply from the remote call would make this copy throw an
        // IllegalArgumentException.
        BeanUtils.copyProperties(ppcMaterialInfoToCreateAbilityRspBO, dingDangPpcMaterialInfoToCreateAbilityRspBO);
        return dingDangPpcMaterialInfoToCreateAbilityRspBO;
    }
}
