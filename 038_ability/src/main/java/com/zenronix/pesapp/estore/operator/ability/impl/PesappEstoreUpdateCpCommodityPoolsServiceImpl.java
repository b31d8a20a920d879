/*
 * Forwards a commodity-pool update to the remote SKU-pool service and turns a failed result into
 * an exception. The request is copied by property name into the remote request type and sent
 * through the injected dealSkuPool consumer. The response code then decides whether the method
 * returns or throws.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCpCommodityPoolsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityPoolsRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolUpdateAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolUpdateAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreUpdateCpCommodityPoolsServiceImpl implements PesappEstoreUpdateCpCommodityPoolsService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreUpdateCpCommodityPoolsServiceImpl.class);

    /**
     * Injected HSF consumer proxy, matched to providers by version 1.0.0 and group UCC_GROUP_DEV;
     * the single call in this class goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuPoolUpdateAbilityService uccSkuPoolUpdateAbilityService;

    @Override
    public PesappEstoreUpdateCpCommodityPoolsRspBO updateCpCommodityPools(PesappEstoreUpdateCpCommodityPoolsReqBO reqBO) {
        PesappEstoreUpdateCpCommodityPoolsRspBO rspBO = new PesappEstoreUpdateCpCommodityPoolsRspBO();
        CnncSkuPoolUpdateAbilityReqBo cnncSkuPoolUpdateAbilityReqBo = new CnncSkuPoolUpdateAbilityReqBo();
        // Spring copies only properties with the same name and an assignable type, so fields the
        // remote request lacks are dropped. Nested objects are shared by reference, not converted.
        BeanUtils.copyProperties(reqBO,cnncSkuPoolUpdateAbilityReqBo);
        CnncSkuPoolUpdateAbilityRspBo cnncSkuPoolUpdateAbilityRspBo = uccSkuPoolUpdateAbilityService.dealSkuPool(cnncSkuPoolUpdateAbilityReqBo);
        // Only the code 0000 counts as success, and comparing from the literal keeps a null code
        // on the failure path. Any other code becomes a ZTBusinessException that carries the
        // remote description.
        if (!"0000".equals(cnncSkuPoolUpdateAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncSkuPoolUpdateAbilityRspBo.getRespDesc());
        }
        // This is the fresh object made at the start, so no field of the remote response reaches
        // the caller.
        return rspBO;
    }
}
