/*
 * Unbinds agreements from one commodity pool by calling the remote pool-relation service once. The
 * remote status code decides the outcome: success gives an empty response, anything else a
 * business exception. The same relation service backs the sibling unbinding classes, and their
 * requests differ only in the relation type sent.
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

import java.util.Collections;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 商品池解绑协议
 */
@Slf4j
@Service
public class PesappEstoreDissociatedCpAgreeServiceImpl implements PesappEstoreDissociatedCpAgreeService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreDissociatedCpAgreeRspBO dissociatedCpAgree(PesappEstoreDissociatedCpAgreeReqBO reqBO) {
        PesappEstoreDissociatedCpAgreeRspBO pesappEstoreDissociatedCpAgreeRspBO=new PesappEstoreDissociatedCpAgreeRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo=new CnncDealSkuPoolRelAbilityReqBo();
        // The remote request takes a list, so the single pool id is wrapped in an immutable
        // one-element list.
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(Collections.singletonList(reqBO.getPoolId()));
        cnncDealSkuPoolRelAbilityReqBo.setSourceList(reqBO.getSourceList());
        // Relation type 2 sets this request apart from the sibling unbinding services, which send
        // 1, 3 and 4; deal type 0 is shared by all four.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(2);
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo=uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
       // Any code other than 0000, null included, throws with the remote description; success
       // returns the empty response built above.
       if(!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
           throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
       }
        return pesappEstoreDissociatedCpAgreeRspBO;
    }
}
