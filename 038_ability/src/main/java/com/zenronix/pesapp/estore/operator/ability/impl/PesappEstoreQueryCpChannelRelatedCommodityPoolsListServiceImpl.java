/*
 * Returns the commodity pools already related to a content-provider channel by passing the
 * operator's request to a remote channel-pool service. The request and the remote response are
 * each converted with a fastjson round-trip, so only properties with matching names cross between
 * the types. A "0000" response is returned with code "0000" and message "成功" set on top. Any other
 * code throws a ZTBusinessException with the remote description.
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
 * 查询内容服务商已关联商品池列表（运营）
 */
@Service
public class PesappEstoreQueryCpChannelRelatedCommodityPoolsListServiceImpl implements PesappEstoreQueryCpChannelRelatedCommodityPoolsListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelRelPoolQryAbilityService cnncChannelRelPoolQryAbilityService;

    @Override
    public PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO queryCpChannelRelatedCommodityPoolsList(PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO reqBO) {

        /*创建查询内容服务商已关联商品池列表的reqBO对象*/
        String reqJsonString =JSONObject.toJSONString(reqBO);
        // A request property with no same-named property in UccChannelRelPoolQryAbilityReqBO is
        // dropped, so renaming a field on either side silently stops it being sent.
        UccChannelRelPoolQryAbilityReqBO cnncChannelRelPoolQryAbilityReqBO = JSONObject.parseObject(reqJsonString, UccChannelRelPoolQryAbilityReqBO.class);

        /*接收返回的数据*/
        UccChannelRelPoolQryAbilityRspBO cnncChannelRelPoolQryAbilityRspBO = cnncChannelRelPoolQryAbilityService.qryChannelPool(cnncChannelRelPoolQryAbilityReqBO);
        // A null response code fails this check as well and leads to the exception below.
        if("0000".equals(cnncChannelRelPoolQryAbilityRspBO.getRespCode())){
            /*如果是0000--成功执行*/
            String jsonString = JSONObject.toJSONString(cnncChannelRelPoolQryAbilityRspBO);
            // The whole remote response is copied, so its pool list reaches the caller only if
            // this response type has a property of the same name.
            PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO rspBO = JSONObject.parseObject(jsonString, PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO.class);
            // Set after the copy, so these values replace any code or message copied from the
            // remote response.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // The remote description becomes the exception message, and no response object is returned
        // on failure.
        throw new ZTBusinessException(cnncChannelRelPoolQryAbilityRspBO.getRespDesc());
    }
}
