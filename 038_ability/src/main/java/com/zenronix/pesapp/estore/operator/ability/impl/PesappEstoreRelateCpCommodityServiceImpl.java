/*
 * Links commodities to a commodity pool by passing the caller's source list, pool id value and
 * supplier shop id to the remote UCC pool-relation service, with relation type 4 and deal type 1
 * fixed. The remote call does all the work. Success shows only as a normal return of a new, empty
 * response; any other reply code raises an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpCommodityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.UccDealSkuPoolRelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRelateCpCommodityServiceImpl implements PesappEstoreRelateCpCommodityService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreRelateCpCommodityServiceImpl.class);

    /**
     * HSF injects a remote proxy here; its version and group must match what the provider
     * publishes, or there is no service to bind to.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreRelateCpCommodityRspBO relateCpCommodity(PesappEstoreRelateCpCommodityReqBO reqBO) {
        PesappEstoreRelateCpCommodityRspBO rspBO = new PesappEstoreRelateCpCommodityRspBO();

        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        cnncDealSkuPoolRelAbilityReqBo.setSourceList(reqBO.getSourceList());
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(reqBO.getPoolId());
        cnncDealSkuPoolRelAbilityReqBo.setRelType(4);
        // Unlike the supplier and commodity-type variants, this one passes the pool id without
        // wrapping it in a list and also forwards the supplier shop id.
        cnncDealSkuPoolRelAbilityReqBo.setSupplierShopId(reqBO.getSupplierShopId());
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);

        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Writing "0000".equals keeps a null reply code from throwing NullPointerException; a null
        // code counts as failure, and ZTBusinessException carries the remote description.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }

}
