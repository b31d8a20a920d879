/*
 * Lists the goods already chosen for a combination by sending the caller's request to the remote
 * related-products query with the operation value set to 0. Request and reply each cross between
 * types through a JSON round trip that keeps null fields. A reply code other than "0000" is raised
 * as a business exception with the provider's description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuCombinationSelectedGoodsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationSelectedGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationSelectedGoodsRspBO;
import com.zenronix.uccext.bo.DingdangCombinationrecommendrelatedproductsListQryAbilityReqBO;
import com.zenronix.uccext.bo.DingdangCombinationrecommendrelatedproductsListQryAbilityRspBO;
import com.zenronix.uccext.service.DingdangCombinationrecommendrelatedproductsListQryAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunQuerySkuCombinationSelectedGoodsServiceImpl implements DingdangSelfrunQuerySkuCombinationSelectedGoodsService {

    /**
     * Remote proxy injected by the HSF consumer annotation; the not-selected goods service uses
     * the same provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private  DingdangCombinationrecommendrelatedproductsListQryAbilityService dingdangCombinationrecommendrelatedproductsListQryAbilityService;

    @Override
    public DingdangSelfrunQuerySkuCombinationSelectedGoodsRspBO querySkuCombinationSelectedGoods(DingdangSelfrunQuerySkuCombinationSelectedGoodsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DingdangCombinationrecommendrelatedproductsListQryAbilityReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr,DingdangCombinationrecommendrelatedproductsListQryAbilityReqBO.class);
        // Overrides whatever the copy carried over; the not-selected goods service sends 1 to the
        // same call instead.
        uccChannelAddReqBO.setOpera(0);
        DingdangCombinationrecommendrelatedproductsListQryAbilityRspBO uccChannelImgAddRspBO = dingdangCombinationrecommendrelatedproductsListQryAbilityService.getDingdangCombinationrecommendrelatedproductsListQry(uccChannelAddReqBO);
        if("0000".equals(uccChannelImgAddRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,DingdangSelfrunQuerySkuCombinationSelectedGoodsRspBO.class);
        }else {
            // Any other code, null included, fails here, since the literal is the receiver of
            // equals.
            throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
        }
    }
}
