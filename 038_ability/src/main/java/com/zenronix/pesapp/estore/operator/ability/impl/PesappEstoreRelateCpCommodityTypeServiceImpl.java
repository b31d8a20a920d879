/*
 * Links sources to one commodity pool under relation type 1 by building a UCC pool-relation
 * request and calling the remote service once. The result is shown only by control flow. A reply
 * code of "0000" returns a new, empty response object, and any other code becomes a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityTypeRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.UccDealSkuPoolRelAbilityService;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRelateCpCommodityTypeServiceImpl implements PesappEstoreRelateCpCommodityTypeService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreRelateCpCommodityTypeServiceImpl.class);

    /**
     * A remote HSF proxy; the version and group must match the provider's.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreRelateCpCommodityTypeRspBO relateCpCommodityType(PesappEstoreRelateCpCommodityTypeReqBO reqBO) {
        PesappEstoreRelateCpCommodityTypeRspBO rspBO = new PesappEstoreRelateCpCommodityTypeRspBO();

        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        cnncDealSkuPoolRelAbilityReqBo.setSourceList(reqBO.getSourceList());
        // The remote request takes a list of pools, so the single id is wrapped with
        // Collections.singletonList. That list is immutable and holds one null element if the
        // caller sent no pool id.
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(Collections.singletonList(reqBO.getPoolId()));
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        // Relation type 1 is the only value that sets this call apart from the supplier (3) and
        // commodity (4) variants. Deal type 1 is the same in all three.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(1);

        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);

        // A null or non-"0000" code throws, so reaching the return means the remote side reported
        // success.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
