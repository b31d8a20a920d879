/*
 * Unbinds suppliers from one commodity pool by passing the caller's source list and pool id to the
 * remote pool-relation service with relation type 3. One remote call is made. Its status code
 * alone decides whether an empty response is returned or a business exception is thrown.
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

import java.util.Collections;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 商品池解绑供应商
 */
@Slf4j
@Service
public class PesappEstoreDissociatedCpSupplierServiceImpl implements PesappEstoreDissociatedCpSupplierService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    public PesappEstoreDissociatedCpSupplierRspBO dissociatedCpSupplier(PesappEstoreDissociatedCpSupplierReqBO reqBO) {
        PesappEstoreDissociatedCpSupplierRspBO rspBO=new PesappEstoreDissociatedCpSupplierRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo=new CnncDealSkuPoolRelAbilityReqBo();
        // Source list is forwarded as given; null or empty is not rejected here.
        cnncDealSkuPoolRelAbilityReqBo.setSourceList(reqBO.getSourceList());
        // Immutable single-element list, as the remote request expects a list of pool ids.
        cnncDealSkuPoolRelAbilityReqBo.setPoolId(Collections.singletonList(reqBO.getPoolId()));
        // Type 3 is what separates this request from the sibling unbinding services, which send 1,
        // 2 and 4.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(3);
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo=uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Any code but 0000 throws, with the remote description as message.
        if(!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
