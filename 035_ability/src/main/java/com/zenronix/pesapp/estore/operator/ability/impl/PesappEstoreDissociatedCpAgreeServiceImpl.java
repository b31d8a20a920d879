/*
 * Unbinds purchase agreements from a single commodity pool by turning the request into a remote
 * sku-pool relation call. The request is bulk-copied, its one pool id is wrapped in a one-element
 * list, and the relation and deal types are fixed before the call. A non-success code becomes a
 * business exception. On success the method returns a response with no fields set here.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDissociatedCpAgreeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpAgreeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpAgreeRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.UccDealSkuPoolRelAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 采协关联解绑Service
 */

@Service
public class PesappEstoreDissociatedCpAgreeServiceImpl implements PesappEstoreDissociatedCpAgreeService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreDissociatedCpAgreeServiceImpl.class);

    /**
     * The sibling unbind services in this package share this remote relation service and differ
     * mainly in the relType they send.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreDissociatedCpAgreeRspBO dissociatedCpAgree(PesappEstoreDissociatedCpAgreeReqBO reqBO) {
        PesappEstoreDissociatedCpAgreeRspBO pesappEstoreDissociatedCpAgreeRspBO = new PesappEstoreDissociatedCpAgreeRspBO();
        //构建ucc接口参数
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // Matching properties are copied first, and the explicit setters below run afterwards, so
        // their values are the ones sent.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        List<Long> poolId = new ArrayList<>();
        // The remote side takes a list of pools, so the single pool id from the request becomes a
        // list of size one; for example, 15 becomes [15].
        poolId.add(reqBO.getPoolId());
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(poolId);
        //关联类型-采购协议
        cnncDealSkuPoolRelAbilityReqBo.setRelType(2);
        //采购类型-解绑
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Negating the literal comparison treats a null code as failure as well, so that case also
        // throws with the remote description.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return pesappEstoreDissociatedCpAgreeRspBO;
    }
}
