/*
 * Relates one commodity pool to commodities by building a remote pool-relation request and
 * checking the reply. Properties are copied from the incoming request with Spring BeanUtils. The
 * single pool id is then wrapped in a list, the relation type is fixed to 4, the supplier shop id
 * is set from the request, and the relation is marked manual. A reply code other than "0000"
 * becomes a business exception that carries the remote description. The commodity-type and
 * supplier services in this document make the same call with other relation types.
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

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRelateCpCommodityServiceImpl implements PesappEstoreRelateCpCommodityService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreRelateCpCommodityServiceImpl.class);

    /**
     * Remote proxy injected by HSF. The commodity-type and supplier services in this document use
     * the same service, version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreRelateCpCommodityRspBO relateCpCommodity(PesappEstoreRelateCpCommodityReqBO reqBO) {
        PesappEstoreRelateCpCommodityRspBO rspBO = new PesappEstoreRelateCpCommodityRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // copyProperties copies only same-named properties whose types fit. The request's Long
        // pool id therefore cannot fill the list-typed field, and it is set below instead.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        List<Long> poolId = new ArrayList<>();
        // A null pool id still yields a one-element list that holds null.
        poolId.add(reqBO.getPoolId());
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(poolId);
        //关联池子类型 1-品类2-渠道3-供应商4-商品
        cnncDealSkuPoolRelAbilityReqBo.setRelType(4);
        // Assigned straight from the request, replacing whatever the property copy left in the
        // target.
        cnncDealSkuPoolRelAbilityReqBo.setSupplierShopId(reqBO.getSupplierShopId());
        //关联方式 1-手工关联 2-脚本关联
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode()))
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        // Returned as constructed; this method signals success only by not throwing.
        return rspBO;
    }
}
