/*
 * Unbinds suppliers from one commodity pool through the shared remote sku-pool relation service.
 * The request is bulk-copied, its pool id is wrapped as a single-element list, and relType 3 and
 * relDealType 0 are set. Any response code other than 0000 is turned into a business exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDissociatedCpSupplierService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpSupplierReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDissociatedCpSupplierRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.UccDealSkuPoolRelAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 与供应商解绑Service
 */
@Service
public class PesappEstoreDissociatedCpSupplierServiceImpl implements PesappEstoreDissociatedCpSupplierService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreDissociatedCpSupplierServiceImpl.class);

    /**
     * Remote relation proxy, found by HSF from the version and group in the annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreDissociatedCpSupplierRspBO dissociatedCpSupplier(PesappEstoreDissociatedCpSupplierReqBO reqBO) {
        PesappEstoreDissociatedCpSupplierRspBO rspBO = new PesappEstoreDissociatedCpSupplierRspBO();
        //构建ucc接口参数
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // This runs before the setters, so the pool id, relType and relDealType set below take
        // precedence over anything copied.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        List<Long> poolId = new ArrayList<>();
        poolId.add(reqBO.getPoolId());
        // Each call unbinds exactly one pool, because the list always holds only the request's
        // single pool id.
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(poolId);
        //关联类型-供应商
        cnncDealSkuPoolRelAbilityReqBo.setRelType(3);
        //采购类型-解绑
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Comparing against the literal treats a null code as failure too.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // Returned with no fields filled; reaching this line only signals the remote success code.
        return rspBO;
    }
}
