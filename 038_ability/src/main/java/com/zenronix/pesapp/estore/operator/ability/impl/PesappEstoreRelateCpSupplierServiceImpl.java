/*
 * Binds sources to one commodity pool under relation type 3 through the remote UCC pool-relation
 * service. The request carries the pool id wrapped in a single-element list, the caller's source
 * list and deal type 1. A "0000" reply returns a new, empty response, and any other reply throws
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpSupplierService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpSupplierReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpSupplierRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.UccDealSkuPoolRelAbilityService;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRelateCpSupplierServiceImpl implements PesappEstoreRelateCpSupplierService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreRelateCpSupplierServiceImpl.class);

    /**
     * A remote HSF proxy bound by version and group; a mismatch with the provider leaves the call
     * with no target.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreRelateCpSupplierRspBO relateCpSupplier(PesappEstoreRelateCpSupplierReqBO reqBO) {
        PesappEstoreRelateCpSupplierRspBO rspBO = new PesappEstoreRelateCpSupplierRspBO();

        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // The single pool id is wrapped because the remote field is a list. A null id becomes a
        // one-element list holding null.
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(Collections.singletonList(reqBO.getPoolId()));
        cnncDealSkuPoolRelAbilityReqBo.setSourceList(reqBO.getSourceList());
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        // Relation type 3 sets this apart from the commodity-type (1) and commodity (4) variants.
        // No supplier shop id is sent here.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(3);

        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);

        // The constant-first equals makes a null code count as failure instead of throwing
        // NullPointerException.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
