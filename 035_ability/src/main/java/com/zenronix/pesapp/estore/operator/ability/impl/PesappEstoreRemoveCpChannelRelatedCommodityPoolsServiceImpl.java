/*
 * Removes commodity pool relations from a channel through a remote delete call. The incoming
 * request is serialized with fastjson and parsed into the remote delete request, so only
 * same-named properties carry over. delChannelPoolRel then runs, and its reply code alone decides
 * the result. A code of "0000" yields a new response with code "0000". Any other code, null
 * included, throws a business exception with a fixed message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRemoveCpChannelRelatedCommodityPoolsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO;
import com.zenronix.uccext.bo.UccDelChannelRelPoolAbilityReqBO;
import com.zenronix.uccext.bo.UccDelChannelRelPoolAbilityRspBO;
import com.zenronix.uccext.service.UccDelChannelRelPoolAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRemoveCpChannelRelatedCommodityPoolsServiceImpl implements PesappEstoreRemoveCpChannelRelatedCommodityPoolsService {
    /**
     * Remote proxy injected by HSF for version 1.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDelChannelRelPoolAbilityService cnncDelChannelRelPoolAbilityService;

    @Override
    public PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO removeCpChannelRelatedCommodityPools(PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO reqBO) {
        // 转成外部入参对象
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccDelChannelRelPoolAbilityReqBO cnncDelChannelRelPoolAbilityReqBO = JSONObject.parseObject(reqJsonString, UccDelChannelRelPoolAbilityReqBO.class);
        // Nothing here catches exceptions, so any exception this remote call raises propagates to
        // the caller unchanged.
        UccDelChannelRelPoolAbilityRspBO cnncDelChannelRelPoolAbilityRspBO = cnncDelChannelRelPoolAbilityService.delChannelPoolRel(cnncDelChannelRelPoolAbilityReqBO);

        if (!"0000".equals(cnncDelChannelRelPoolAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("解除关联失败");
        }

        // Built only after the check passes, so a failed delete never returns a response object.
        PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO rspBO = new PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
