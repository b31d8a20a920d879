/*
 * Relates commodity pools to a channel by forwarding the request to a remote relation service and
 * turning that service's reply code into either a success reply or an exception. The request is
 * copied into the remote request type through a JSON round trip, and then relPool runs. A code
 * other than "0000" aborts with a business exception. Otherwise a new response carrying code
 * "0000" is returned.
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
     * Remote proxy injected by HSF, bound to version 1.0.0 of the service in the named group, so
     * each call on it goes over the network.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelRelPoolAbilityService cnncChannelRelPoolAbilityService;

    @Override
    public PesappEstoreRelateCpChannelCommodityPoolsRspBO relateCpChannelCommodityPools(PesappEstoreRelateCpChannelCommodityPoolsReqBO reqBO) {

        // 转成外部入参对象
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The JSON round trip copies only properties whose names match in both types. Request
        // fields that the remote type lacks are dropped, and the remote type's extra fields stay
        // unset.
        UccChannelRelPoolAbilityReqBO cnncChannelRelPoolAbilityReqBO = JSONObject.parseObject(reqJsonString, UccChannelRelPoolAbilityReqBO.class);
        UccChannelRelPoolAbilityRspBO cnncChannelRelPoolAbilityRspBO = cnncChannelRelPoolAbilityService.relPool(cnncChannelRelPoolAbilityReqBO);

        // The literal is the receiver of equals, so a null code counts as failure instead of
        // throwing. The remote description is not passed on.
        if (!"0000".equals(cnncChannelRelPoolAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("关联失败");
        }

        PesappEstoreRelateCpChannelCommodityPoolsRspBO rspBO = new PesappEstoreRelateCpChannelCommodityPoolsRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
