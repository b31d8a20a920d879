/*
 * Serves a POST endpoint that looks up channel-related pools by delegating to an injected pool
 * query service. The caller's request is copied into the service's request type by serializing it
 * to JSON and parsing it back, and the service is called once. On respCode "0000" the service's
 * reply is copied the same way into this endpoint's response. Any other respCode ends the call
 * with a business exception instead of a response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpChannelRelatedCommodityPoolsListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelRelatedCommodityPoolsListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelRelatedCommodityPoolsListRspBO;
import com.zenronix.uccext.bo.CnncChannelRelPoolQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncChannelRelPoolQryAbilityRspBO;
import com.zenronix.uccext.service.CnncChannelRelPoolQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpChannelRelatedCommodityPoolsListService")
public class CnncEstoreQueryCpChannelRelatedCommodityPoolsListServiceImpl implements CnncEstoreQueryCpChannelRelatedCommodityPoolsListService {

    //【CNNC查询CP渠道关联的商品池】
    @Autowired
    private CnncChannelRelPoolQryAbilityService cnncChannelRelPoolQryAbilityService;

    @PostMapping("queryCpChannelRelatedCommodityPoolsList")
    public CnncEstoreQueryCpChannelRelatedCommodityPoolsListRspBO queryCpChannelRelatedCommodityPoolsList(@RequestBody CnncEstoreQueryCpChannelRelatedCommodityPoolsListReqBO reqBO) {

        //请求参数转换
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Fields are matched by JSON property name, so a field present only on the caller's type
        // never reaches the pool service.
        CnncChannelRelPoolQryAbilityReqBO cnncChannelRelPoolQryAbilityReqBO = JSONObject.parseObject(reqJsonString, CnncChannelRelPoolQryAbilityReqBO.class);

        //调用【查询商品池信息列表】API
        CnncChannelRelPoolQryAbilityRspBO CnncChannelRelPoolQryAbilityRspBO1 = cnncChannelRelPoolQryAbilityService.qryChannelPool(cnncChannelRelPoolQryAbilityReqBO);

        // For example, a reply with respCode "0000" returns normally, while "0001" or a null code
        // goes to the else branch.
        if("0000".equals(CnncChannelRelPoolQryAbilityRspBO1.getRespCode())){
            //返回参数转换
            String jsonString = JSONObject.toJSONString(CnncChannelRelPoolQryAbilityRspBO1);
            CnncEstoreQueryCpChannelRelatedCommodityPoolsListRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreQueryCpChannelRelatedCommodityPoolsListRspBO.class);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            // The service's own description is not passed on here, so every failure reads the same
            // to the caller.
            throw new ZTBusinessException("查询失败");
        }
    }

}
