/*
 * Unbinds commodity types from one commodity pool by calling the remote pool-relation service once
 * with relation type 1. The caller's pool id and source list are copied into the request. The
 * remote status code then decides between an empty response and a business exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDissociatedCpCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpCommodityTypeRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.UccDealSkuPoolRelAbilityService;

import java.util.Collections;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 商品池解绑商品类型
 */
@Slf4j
@Service
public class PesappEstoreDissociatedCpCommodityTypeServiceImpl implements PesappEstoreDissociatedCpCommodityTypeService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreDissociatedCpCommodityTypeRspBO dissociatedCpCommodityType(PesappEstoreDissociatedCpCommodityTypeReqBO reqBO) {
        PesappEstoreDissociatedCpCommodityTypeRspBO rspBO=new PesappEstoreDissociatedCpCommodityTypeRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo=new CnncDealSkuPoolRelAbilityReqBo();
        // A single pool id becomes a one-element immutable list, the shape the remote request
        // takes.
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(Collections.singletonList(reqBO.getPoolId()));
        cnncDealSkuPoolRelAbilityReqBo.setSourceList(reqBO.getSourceList());
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        // Relation type 1 is the only field that differs from the sibling unbinding requests; deal
        // type 0 is common to all four.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(1);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo=uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Success means exactly 0000; any other code throws with the remote description as
        // message.
        if(!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // Nothing from the remote reply is carried back to the caller.
        return rspBO;
    }
}
