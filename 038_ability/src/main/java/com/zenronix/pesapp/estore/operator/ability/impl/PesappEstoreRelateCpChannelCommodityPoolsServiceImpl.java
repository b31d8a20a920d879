/*
 * Links a channel to commodity pools by copying the request through JSON into the channel-pool
 * service's request type and calling relPool once. Fields are matched by name, and null request
 * fields are omitted because the default serializer settings are used. A "0000" response yields a
 * new response with code "0000" and a fixed message. Any other code throws a business exception
 * carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpChannelCommodityPoolsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCommodityPoolsRspBO;
import com.zenronix.uccext.bo.UccChannelRelPoolAbilityReqBO;
import com.zenronix.uccext.bo.UccChannelRelPoolAbilityRspBO;
import com.zenronix.uccext.service.UccChannelRelPoolAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRelateCpChannelCommodityPoolsServiceImpl implements PesappEstoreRelateCpChannelCommodityPoolsService {

    /**
     * HSF proxy for the channel-pool relation service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelRelPoolAbilityService cnncChannelRelPoolAbilityService;

    @Override
    public PesappEstoreRelateCpChannelCommodityPoolsRspBO relateCpChannelCommodityPools(PesappEstoreRelateCpChannelCommodityPoolsReqBO reqBO) {
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccChannelRelPoolAbilityReqBO cnncChannelRelPoolAbilityReqBO
                = JSONObject.parseObject(reqJsonString, UccChannelRelPoolAbilityReqBO.class);
        UccChannelRelPoolAbilityRspBO cnncChannelRelPoolAbilityRspBO
                = cnncChannelRelPoolAbilityService.relPool(cnncChannelRelPoolAbilityReqBO);
        // Only the success path returns; the remote response contributes nothing beyond its code.
        if("0000".equals(cnncChannelRelPoolAbilityRspBO.getRespCode())){
            PesappEstoreRelateCpChannelCommodityPoolsRspBO rspBO = new PesappEstoreRelateCpChannelCommodityPoolsRspBO();
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        throw new ZTBusinessException(cnncChannelRelPoolAbilityRspBO.getRespDesc());
    }
}
