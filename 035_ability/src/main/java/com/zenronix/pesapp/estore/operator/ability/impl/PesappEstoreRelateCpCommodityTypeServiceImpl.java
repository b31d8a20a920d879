/*
 * Relates commodity types to a pool with the same remote pool-relation call as the commodity and
 * supplier services in this document. Here the relation type is 1, and the pool id is not
 * reshaped. Matching properties are copied from the request with Spring BeanUtils, and the request
 * is marked as a manual relation. The remote reply decides the outcome: code "0000" returns a
 * response with no fields set, and any other code throws a business exception with the remote
 * description.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRelateCpCommodityTypeServiceImpl implements PesappEstoreRelateCpCommodityTypeService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreRelateCpCommodityTypeServiceImpl.class);

    /**
     * Remote proxy injected by HSF for version 1.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreRelateCpCommodityTypeRspBO relateCpCommodityType(PesappEstoreRelateCpCommodityTypeReqBO reqBO) {
        PesappEstoreRelateCpCommodityTypeRspBO rspBO = new PesappEstoreRelateCpCommodityTypeRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // Unlike the commodity and supplier services, nothing is wrapped afterwards. A pool id
        // reaches the remote request only if the property copy can carry it.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        //关联方式 1-手工关联 2-脚本关联
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        //关联池子类型 1-品类2-渠道3-供应商4-商品
        cnncDealSkuPoolRelAbilityReqBo.setRelType(1);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Equals is called on the literal, so a null reply code fails the check instead of
        // throwing.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode()))
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        return rspBO;
    }
}
