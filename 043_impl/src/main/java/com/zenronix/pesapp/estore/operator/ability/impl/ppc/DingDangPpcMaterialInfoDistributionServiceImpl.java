package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoDistributionService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoDistributionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoDistributionAbilityRspBO;
import com.zenronix.ppc.ability.PpcMaterialInfoUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoUpdateAbilityReqBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description: 物料信息分发服务实现
 */
@Service
public class DingDangPpcMaterialInfoDistributionServiceImpl implements DingDangPpcMaterialInfoDistributionService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcMaterialInfoUpdateAbilityService ppcMaterialInfoUpdateAbilityService;

    @Override
    public DingDangPpcMaterialInfoDistributionAbilityRspBO addDistribution(DingDangPpcMaterialInfoDistributionAbilityReqBO dingDangPpcMaterialInfoDistributionAbilityReqBO) {
        // Each id in the list becomes its own remote update call, so a null list throws a
        // NullPointerException and an empty list makes no call at all.
        List<Long> ids = dingDangPpcMaterialInfoDistributionAbilityReqBO.getMaterialIds();
        for (Long id : ids) {
            PpcMaterialInfoUpdateAbilityReqBO ppcMaterialInfoUpdateAbilityReqBO = new PpcMaterialInfoUpdateAbilityReqBO();
            // Every id gets a fresh request with the same copied fields, and only the material id
            // differs between calls.
            BeanUtils.copyProperties(dingDangPpcMaterialInfoDistributionAbilityReqBO,ppcMaterialInfoUpdateAbilityReqBO);
            ppcMaterialInfoUpdateAbilityReqBO.setMaterialId(id);
            //操作类型：分发
            ppcMaterialInfoUpdateAbilityReqBO.setOperType(2);
            // The remote response is not checked, and a call that throws partway leaves the
            // earlier ids already distributed.
            ppcMaterialInfoUpdateAbilityService.materialInfoUpdate(ppcMaterialInfoUpdateAbilityReqBO);
        }
        DingDangPpcMaterialInfoDistributionAbilityRspBO dingDangPpcMaterialInfoDistributionAbilityRspBO = new DingDangPpcMaterialInfoDistributionAbilityRspBO();
        // The reply is always reported as success once the loop finishes, whatever the remote
        // calls returned.
        dingDangPpcMaterialInfoDistributionAbilityRspBO.setRespCode("0000");
        dingDangPpcMaterialInfoDistributionAbilityRspBO.setRespDesc("成功");
        return dingDangPpcMaterialInfoDistributionAbilityRspBO;
    }
}
