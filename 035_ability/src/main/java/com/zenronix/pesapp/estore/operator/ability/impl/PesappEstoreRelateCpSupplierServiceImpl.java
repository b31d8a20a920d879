/*
 * Relates suppliers to one commodity pool. The request's properties are copied into the remote
 * pool-relation request with Spring BeanUtils, and the single pool id is wrapped into the list the
 * remote type takes. The relation is marked manual with type 3 before dealSkuPoolRel runs. The
 * response is returned only when the reply code is "0000"; otherwise a business exception carries
 * the remote description. It differs from the commodity relation service in this document in the
 * type value and in not setting the supplier shop id.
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

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRelateCpSupplierServiceImpl implements PesappEstoreRelateCpSupplierService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreRelateCpSupplierServiceImpl.class);

    /**
     * Remote proxy injected by HSF for version 1.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreRelateCpSupplierRspBO relateCpSupplier(PesappEstoreRelateCpSupplierReqBO reqBO) {
        PesappEstoreRelateCpSupplierRspBO rspBO = new PesappEstoreRelateCpSupplierRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        List<Long> poolId = new ArrayList<>();
        // Each call handles one pool: the list always has exactly one entry, and that entry is
        // null when the request has no pool id.
        poolId.add(reqBO.getPoolId());
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(poolId);
        //关联方式 1-手工关联 2-脚本关联
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        //关联池子类型 1-品类2-渠道3-供应商4-商品
        cnncDealSkuPoolRelAbilityReqBo.setRelType(3);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Equals is called on the literal, so a null code is treated as failure.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode()))
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        return rspBO;
    }
}
