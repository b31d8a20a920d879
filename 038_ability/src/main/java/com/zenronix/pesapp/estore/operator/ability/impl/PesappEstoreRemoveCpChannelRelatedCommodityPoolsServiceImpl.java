/*
 * Removes the bindings between a channel and commodity pools. It reshapes the caller's request
 * into the UCC channel-pool delete request through a JSON round trip, then calls the remote delete
 * once. A "0000" reply yields a new response carrying "0000" and "成功". Any other code becomes a
 * ZTBusinessException with the remote description, so failures surface only as exceptions.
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

/**
 * 解除渠道相关商品池
 * 解除渠道与商品池绑定
 */
@Service
public class PesappEstoreRemoveCpChannelRelatedCommodityPoolsServiceImpl implements PesappEstoreRemoveCpChannelRelatedCommodityPoolsService {

    /**
     * A remote HSF proxy, resolved by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDelChannelRelPoolAbilityService cnncDelChannelRelPoolAbilityService;

    @Override
    public PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO removeCpChannelRelatedCommodityPools(PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO reqBO) {
        //对象转换
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Fields are mapped by JSON property name only. A request field with no same-named
        // property in UccDelChannelRelPoolAbilityReqBO is discarded, and an unmatched target
        // property stays unset.
        UccDelChannelRelPoolAbilityReqBO cnncDelChannelRelPoolAbilityReqBO = JSONObject.parseObject(reqJsonString, UccDelChannelRelPoolAbilityReqBO.class);
        //调用UCC服务
        UccDelChannelRelPoolAbilityRspBO cnncDelChannelRelPoolAbilityRspBO = cnncDelChannelRelPoolAbilityService.delChannelPoolRel(cnncDelChannelRelPoolAbilityReqBO);
        // "0000" is the only success code; null or any other value skips this block.
        if("0000".equals(cnncDelChannelRelPoolAbilityRspBO.getRespCode())) {
            //返回成功
            PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO rspBO = new PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO();
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // Reached only when the reply code was not "0000"; the remote description becomes the
        // exception message.
        throw new ZTBusinessException(cnncDelChannelRelPoolAbilityRspBO.getRespDesc());
    }

}
