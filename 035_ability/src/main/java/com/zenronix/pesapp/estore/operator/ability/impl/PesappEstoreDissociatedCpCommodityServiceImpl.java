/*
 * Unbinds commodities from one commodity pool through the remote sku-pool relation service. Fields
 * are bulk-copied from the request and the single pool id is wrapped as a list. relDealType 0 and
 * relType 4 are then fixed, and the remote code decides between returning and throwing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDissociatedCpCommodityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityRspBO;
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
 * 商品池与商品解绑Service
 */
@Service
public class PesappEstoreDissociatedCpCommodityServiceImpl implements PesappEstoreDissociatedCpCommodityService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreDissociatedCpCommodityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreDissociatedCpCommodityRspBO dissociatedCpCommodity(PesappEstoreDissociatedCpCommodityReqBO reqBO) {
        PesappEstoreDissociatedCpCommodityRspBO rspBO = new PesappEstoreDissociatedCpCommodityRspBO();
        //构建ucc接口参数
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // Every other matching request property reaches the remote call only through this copy;
        // the pool id and the two types are set by hand afterwards, so those values override it.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        List<Long> poolId = new ArrayList<>();
        // A null pool id from the request is still added, which gives a one-element list holding
        // null.
        poolId.add(reqBO.getPoolId());
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(poolId);
        //采购类型-解绑
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        //关联类型-商品
        cnncDealSkuPoolRelAbilityReqBo.setRelType(4);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Any code other than 0000, null included, throws with the remote description, so the
        // caller never receives a failure response object.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // Success returns the freshly built response; no remote field is copied into it.
        return rspBO;
    }
}
