/*
 * Unbinds agreements from one commodity pool by sending a single pool-relation request to a remote
 * service. The remote status code alone decides the result: an empty response on success, a
 * business exception otherwise. The same remote relation service backs the sibling unbinding
 * classes, and their requests differ only in the relation type sent.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteCpCommodityPoolsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpCommodityPoolsRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolDeleteAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolDeleteAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolDeleteAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 删除商品池
 */
@Slf4j
@Service
public class PesappEstoreDeleteCpCommodityPoolsServiceImpl implements PesappEstoreDeleteCpCommodityPoolsService {

    /**
     * HSF proxy to the remote pool-deletion service, fixed to the version and group given in the
     * annotation and shared by every call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuPoolDeleteAbilityService uccSkuPoolDeleteAbilityService;


    @Override
    public PesappEstoreDeleteCpCommodityPoolsRspBO deleteCpCommodityPools(PesappEstoreDeleteCpCommodityPoolsReqBO reqBO) {
        PesappEstoreDeleteCpCommodityPoolsRspBO pesappEstoreDeleteCpCommodityPoolsRspBO = new PesappEstoreDeleteCpCommodityPoolsRspBO();
        CnncSkuPoolDeleteAbilityReqBo cnncSkuPoolDeleteAbilityReqBo = new CnncSkuPoolDeleteAbilityReqBo();
        // Pool ids pass through unchanged; a null or empty list is not checked here.
        cnncSkuPoolDeleteAbilityReqBo.setPoolIds(reqBO.getPoolIds());
        CnncSkuPoolDeleteAbilityRspBo cnncSkuPoolDeleteAbilityRspBo = uccSkuPoolDeleteAbilityService.deleteSkuPool(cnncSkuPoolDeleteAbilityReqBo);
        // Only 0000 counts as success; any other code, null included, throws with the remote
        // description as message.
        if (!"0000".equals(cnncSkuPoolDeleteAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncSkuPoolDeleteAbilityRspBo.getRespDesc());
        }
        // Returned unfilled; nothing from the remote reply is copied into it.
        return pesappEstoreDeleteCpCommodityPoolsRspBO;
    }
}
