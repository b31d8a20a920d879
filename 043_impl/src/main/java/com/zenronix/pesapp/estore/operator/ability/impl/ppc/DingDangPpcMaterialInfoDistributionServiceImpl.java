/*
 * Distributes a batch of materials by issuing one remote update call per material id, each marked
 * with the distribution operation type. For every id, the incoming request's matching properties
 * are copied onto a fresh update request before the id itself is set, so each call carries the
 * shared fields plus its own id. The loop aborts on the first non-success reply, and only a full
 * pass produces the fixed success reply.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoDistributionService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoDistributionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoDistributionAbilityRspBO;
import com.zenronix.ppc.ability.PpcMaterialInfoUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoUpdateAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description: 物料信息分发服务实现
 */
@Service
public class DingDangPpcMaterialInfoDistributionServiceImpl implements DingDangPpcMaterialInfoDistributionService {
    /**
     * Remote update service reached over HSF; one injected instance serves every call of this
     * bean.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcMaterialInfoUpdateAbilityService ppcMaterialInfoUpdateAbilityService;

    @Override
    public DingDangPpcMaterialInfoDistributionAbilityRspBO addDistribution(DingDangPpcMaterialInfoDistributionAbilityReqBO dingDangPpcMaterialInfoDistributionAbilityReqBO) {
        // An empty list makes no remote call and still returns success, while a null list throws a
        // NullPointerException at the loop.
        List<Long> ids = dingDangPpcMaterialInfoDistributionAbilityReqBO.getMaterialIds();
        for (Long id : ids) {
            PpcMaterialInfoUpdateAbilityReqBO ppcMaterialInfoUpdateAbilityReqBO = new PpcMaterialInfoUpdateAbilityReqBO();
            BeanUtils.copyProperties(dingDangPpcMaterialInfoDistributionAbilityReqBO,ppcMaterialInfoUpdateAbilityReqBO);
            // Set after the copy so the current id replaces any material id copied from the
            // incoming request.
            ppcMaterialInfoUpdateAbilityReqBO.setMaterialId(id);
            //操作类型：分发
            ppcMaterialInfoUpdateAbilityReqBO.setOperType(2);
            // A failure code is raised with the remote description, and a call that fails partway
            // leaves the earlier ids already distributed.
            PpcMaterialInfoUpdateAbilityRspBO ppcMaterialInfoUpdateAbilityRspBO = ppcMaterialInfoUpdateAbilityService.materialInfoUpdate(ppcMaterialInfoUpdateAbilityReqBO);
            // The constant is compared first, so a null response code counts as failure rather
            // than throwing.
            if (!"0000".equals(ppcMaterialInfoUpdateAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(ppcMaterialInfoUpdateAbilityRspBO.getRespDesc());
            }
        }
        DingDangPpcMaterialInfoDistributionAbilityRspBO dingDangPpcMaterialInfoDistributionAbilityRspBO = new DingDangPpcMaterialInfoDistributionAbilityRspBO();
        // The reply is reported as success once every remote call has succeeded.
        dingDangPpcMaterialInfoDistributionAbilityRspBO.setRespCode("0000");
        dingDangPpcMaterialInfoDistributionAbilityRspBO.setRespDesc("成功");
        return dingDangPpcMaterialInfoDistributionAbilityRspBO;
    }
}
