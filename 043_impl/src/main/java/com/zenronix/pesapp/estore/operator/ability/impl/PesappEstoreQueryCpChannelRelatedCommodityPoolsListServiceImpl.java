/*
 * Relays the channel-related commodity pool query to a remote HSF service. The request BO is
 * copied into the remote request type by a fastjson serialize-then-parse round trip, and the
 * remote reply's response code is checked against "0000". On success the reply is copied the same
 * way into the local response BO, which then gets a fixed success code and message. Any other code
 * raises a ZTBusinessException.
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

/**
 * @description:商品池查询
 */
@Service
public class PesappEstoreQueryCpChannelRelatedCommodityPoolsListServiceImpl implements PesappEstoreQueryCpChannelRelatedCommodityPoolsListService {
    /**
     * Injected through the HSF consumer annotation, whose group and version select the remote
     * provider; each call of the method below makes exactly one remote call through it.
     */
    @HSFConsumer(serviceGroup =  "UCC_TEST", serviceVersion = "1.0.0")
    private UccChannelRelPoolQryAbilityService cnncChannelRelPoolQryAbilityService;
    @Override
    public PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO queryCpChannelRelatedCommodityPoolsList(PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO reqBO) {
        // The copy matches by property name, so only properties with the same name in both BOs
        // carry over; fastjson leaves null values out by default, so those target properties keep
        // their own defaults.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccChannelRelPoolQryAbilityReqBO cnncChannelRelPoolQryAbilityReqBO =   JSONObject.parseObject(reqJsonString, UccChannelRelPoolQryAbilityReqBO.class);
        UccChannelRelPoolQryAbilityRspBO cnncChannelRelPoolQryAbilityRspBO = cnncChannelRelPoolQryAbilityService.qryChannelPool(cnncChannelRelPoolQryAbilityReqBO);
        if("0000".equals(cnncChannelRelPoolQryAbilityRspBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(cnncChannelRelPoolQryAbilityRspBO);
            PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO rspBO =JSONObject.parseObject(jsonString,PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO.class);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            throw new ZTBusinessException("查询失败");
        }
    }
}
