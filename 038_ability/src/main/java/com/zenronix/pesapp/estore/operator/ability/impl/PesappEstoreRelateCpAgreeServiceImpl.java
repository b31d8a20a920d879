/*
 * Links the source entries in a request to one commodity pool through a single call to the remote
 * SKU-pool relation service. The pool ID is wrapped in a one-element list, and the relation type
 * and deal type are fixed at 2 and 1. A response code other than "0000" throws a business
 * exception with the remote description. Otherwise an empty response object is returned, carrying
 * nothing from the remote result.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpAgreeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpAgreeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpAgreeRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.UccDealSkuPoolRelAbilityService;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRelateCpAgreeServiceImpl implements PesappEstoreRelateCpAgreeService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreRelateCpAgreeServiceImpl.class);

    /**
     * HSF proxy for the SKU-pool relation service that performs the link.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreRelateCpAgreeRspBO relateCpAgree(PesappEstoreRelateCpAgreeReqBO reqBO) {
        PesappEstoreRelateCpAgreeRspBO rspBO = new PesappEstoreRelateCpAgreeRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // A null pool ID still yields a one-element list that holds null.
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(Collections.singletonList(reqBO.getPoolId()));
        cnncDealSkuPoolRelAbilityReqBo.setSourceList(reqBO.getSourceList());
        cnncDealSkuPoolRelAbilityReqBo.setRelType(2);
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        if(!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // No fields are set, so success is signalled only by the absence of an exception.
        return rspBO;
    }
}
