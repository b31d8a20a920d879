/*
 * Unbinds commodities from one commodity pool through the shared remote pool-relation service. It
 * sends the caller's source list and one pool id with relation type 4. The remote status code is
 * the only part of the reply used: success returns an empty response, failure a business
 * exception.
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

import java.util.Collections;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 商品池解绑商品
 */
@Service
@Slf4j
public class PesappEstoreDissociatedCpCommodityServiceImpl implements PesappEstoreDissociatedCpCommodityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreDissociatedCpCommodityRspBO dissociatedCpCommodity(PesappEstoreDissociatedCpCommodityReqBO reqBO) {
        PesappEstoreDissociatedCpCommodityRspBO rspBO=new PesappEstoreDissociatedCpCommodityRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo=new CnncDealSkuPoolRelAbilityReqBo();
        // Source list is forwarded unchanged; its contents are not checked here.
        cnncDealSkuPoolRelAbilityReqBo.setSourceList(reqBO.getSourceList());
        // Wrapped as a one-element immutable list because the remote request expects a list of
        // pool ids.
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(Collections.singletonList(reqBO.getPoolId()));
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        // Relation type 4 sets this request apart from the sibling unbinding services; deal type 0
        // matches them.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(4);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo=uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Codes other than 0000, including null, throw with the remote description as message.
        if(!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
