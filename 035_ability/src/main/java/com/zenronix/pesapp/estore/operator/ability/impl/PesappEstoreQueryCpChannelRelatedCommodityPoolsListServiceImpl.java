/*
 * Lists the commodity pools related to a channel. The request is copied to the pool query request
 * by a fastjson round trip that matches properties by name. On a "0000" code the whole upstream
 * response is converted into the local response the same way. Code and message are then fixed to
 * success; any other code raises a fixed "query failed" exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpChannelRelatedCommodityPoolsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO;
import com.zenronix.uccext.bo.UccChannelRelPoolQryAbilityReqBO;
import com.zenronix.uccext.bo.UccChannelRelPoolQryAbilityRspBO;
import com.zenronix.uccext.service.UccChannelRelPoolQryAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryCpChannelRelatedCommodityPoolsListServiceImpl implements PesappEstoreQueryCpChannelRelatedCommodityPoolsListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelRelPoolQryAbilityService cnncChannelRelPoolQryAbilityService;

    public PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO queryCpChannelRelatedCommodityPoolsList(PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO reqBO) {
        // 清洗入参
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Fields with no same-named counterpart on the pool request are dropped without error.
        UccChannelRelPoolQryAbilityReqBO cnncChannelRelPoolQryAbilityReqBO = JSONObject.parseObject(reqJsonString, UccChannelRelPoolQryAbilityReqBO.class);

        // 调用服务
        UccChannelRelPoolQryAbilityRspBO cnncChannelRelPoolQryAbilityRspBO = cnncChannelRelPoolQryAbilityService.qryChannelPool(cnncChannelRelPoolQryAbilityReqBO);

        // 校验返回结果
        if (!"0000".equals(cnncChannelRelPoolQryAbilityRspBO.getRespCode())) {
            // The upstream description is discarded, so every failure looks the same to callers.
            throw new ZTBusinessException("查询失败");
        } else {
            // 清洗数据
            String jsonString = JSONObject.toJSONString(cnncChannelRelPoolQryAbilityRspBO);
            // The JSON copy carries every matching property, including rows and paging totals,
            // without converting each row by hand.
            PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO rspBO = JSONObject.parseObject(jsonString, PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO.class);
            // Set after the copy, these always override any code or message the conversion
            // produced.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");

            return rspBO;
        }
    }
}
