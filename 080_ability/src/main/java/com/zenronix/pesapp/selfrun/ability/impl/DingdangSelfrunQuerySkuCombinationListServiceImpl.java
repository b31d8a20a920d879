/*
 * Fetches the combination recommendation list by copying the caller's request into the remote
 * query's request type, calling it once, and copying its whole reply back into the local response
 * type; any code other than "0000" is turned into a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuCombinationListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationListRspBO;
import com.zenronix.uccext.bo.DingdangRecommendationcombinationListQryAbilityReqBO;
import com.zenronix.uccext.bo.DingdangRecommendationcombinationListQryAbilityRspBO;
import com.zenronix.uccext.service.DingdangRecommendationcombinationListQryAbilityService;

import org.springframework.stereotype.Service;

/*
* 查询套餐推荐列表
* */
@Service
public class DingdangSelfrunQuerySkuCombinationListServiceImpl implements DingdangSelfrunQuerySkuCombinationListService {
    /**
     * Remote proxy injected by the HSF consumer annotation for this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangRecommendationcombinationListQryAbilityService dingdangRecommendationcombinationListQryAbilityService;
    @Override
    public DingdangSelfrunQuerySkuCombinationListRspBO querySkuCombinationList(DingdangSelfrunQuerySkuCombinationListReqBO reqBO) {


        // Null fields are written out too; the parse below then fills the provider's request by
        // matching property names and drops the rest.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DingdangRecommendationcombinationListQryAbilityReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr,DingdangRecommendationcombinationListQryAbilityReqBO.class);
        DingdangRecommendationcombinationListQryAbilityRspBO uccChannelImgAddRspBO = dingdangRecommendationcombinationListQryAbilityService.getDingdangRecommendationcombinationListQry(uccChannelAddReqBO);
        if("0000".equals(uccChannelImgAddRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);
            // The whole reply, its code and description included, is copied by name, so only
            // fields sharing names with the local response survive.
            return JSON.parseObject(jsonStr2,DingdangSelfrunQuerySkuCombinationListRspBO.class);
        }else {
            // A null code also lands here, since the literal is the receiver of equals.
            throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
        }
    }
}
