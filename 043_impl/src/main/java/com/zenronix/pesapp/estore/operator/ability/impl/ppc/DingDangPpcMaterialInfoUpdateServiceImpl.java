/*
 * Updates material information through the same remote update service that the distribution
 * service calls, differing only in the operation type it fixes. The incoming request is copied
 * onto the remote request, the operation type is then forced to the modify value, and the remote
 * reply is copied back without its result code being checked.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoUpdateService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoUpdateAbilityRspBO;
import com.zenronix.ppc.ability.PpcMaterialInfoUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcMaterialInfoUpdateServiceImpl implements DingDangPpcMaterialInfoUpdateService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcMaterialInfoUpdateAbilityService ppcMaterialInfoUpdateAbilityService;

    @Override
    public DingDangPpcMaterialInfoUpdateAbilityRspBO updateMaterialInfo(DingDangPpcMaterialInfoUpdateAbilityReqBO dingDangPpcMaterialInfoUpdateAbilityReqBO) {
        PpcMaterialInfoUpdateAbilityReqBO ppcMaterialInfoUpdateAbilityReqBO = new PpcMaterialInfoUpdateAbilityReqBO();
        // The operation type is set after this copy, so a value copied from the incoming request
        // cannot override it.
        BeanUtils.copyProperties(dingDangPpcMaterialInfoUpdateAbilityReqBO,ppcMaterialInfoUpdateAbilityReqBO);
        //新增传0，修改-1，分发-2
        ppcMaterialInfoUpdateAbilityReqBO.setOperType(1);
        PpcMaterialInfoUpdateAbilityRspBO ppcMaterialInfoUpdateAbilityRspBO=ppcMaterialInfoUpdateAbilityService.materialInfoUpdate(ppcMaterialInfoUpdateAbilityReqBO);

        DingDangPpcMaterialInfoUpdateAbilityRspBO dingDangPpcMaterialInfoUpdateAbilityRspBO = new DingDangPpcMaterialInfoUpdateAbilityRspBO();
        // Failure replies come back in the copied fields, not as exceptions.
        BeanUtils.copyProperties(ppcMaterialInfoUpdateAbilityRspBO, dingDangPpcMaterialInfoUpdateAbilityRspBO);
        return dingDangPpcMaterialInfoUpdateAbilityRspBO;
    }
}
