/*
 * Creates a SKU pool through the remote dealSkuPool call. Spring BeanUtils copies the request
 * properties into the remote request. On success the method returns a response with nothing set.
 * On any other code it throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddCpCommodityPoolsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityPoolsRspBO;
import com.zenronix.uccext.bo.CnncCreateSkuPoolAbilityReqBo;
import com.zenronix.uccext.bo.CnncCreateSkuPoolAbilityRspBo;
import com.zenronix.uccext.service.UccCreateSkuPoolAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreAddCpCommodityPoolsServiceImpl implements PesappEstoreAddCpCommodityPoolsService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreAddCpCommodityPoolsServiceImpl.class);

    /**
     * Remote HSF consumer for SKU pool creation, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccCreateSkuPoolAbilityService uccCreateSkuPoolAbilityService;

    @Override
    public PesappEstoreAddCpCommodityPoolsRspBO addCpCommodityPools(PesappEstoreAddCpCommodityPoolsReqBO reqBO) {
        PesappEstoreAddCpCommodityPoolsRspBO rspBO = new PesappEstoreAddCpCommodityPoolsRspBO();

        CnncCreateSkuPoolAbilityReqBo cnncCreateSkuPoolAbilityReqBo = new CnncCreateSkuPoolAbilityReqBo();
        // BeanUtils copies only properties that exist on both beans with the same name and an
        // assignable type. Properties whose types differ are skipped. This differs from the JSON
        // round trip the neighbouring services use, which converts types.
        BeanUtils.copyProperties(reqBO,cnncCreateSkuPoolAbilityReqBo);
        CnncCreateSkuPoolAbilityRspBo cnncCreateSkuPoolAbilityRspBo = uccCreateSkuPoolAbilityService.dealSkuPool(cnncCreateSkuPoolAbilityReqBo);
        // Any code other than 0000 throws with the remote description. On success nothing from the
        // remote response is copied, so the returned object carries no ID, code or message set
        // here.
        if(!"0000".equals(cnncCreateSkuPoolAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncCreateSkuPoolAbilityRspBo.getRespDesc());
         }
        return rspBO;
    }
}
