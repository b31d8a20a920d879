/*
 * Lists the goods offered in the add-goods dialog for a combination by sending the caller's
 * request to the remote related-products query with the operation value set to 1. The request and
 * the reply are each copied between types by a JSON round trip that keeps null fields. Any code
 * other than "0000" becomes a business exception carrying the provider's description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuCombinationNotSelectedGoodsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationNotSelectedGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationNotSelectedGoodsRspBO;
import com.zenronix.uccext.bo.DingdangCombinationrecommendrelatedproductsListQryAbilityReqBO;
import com.zenronix.uccext.bo.DingdangCombinationrecommendrelatedproductsListQryAbilityRspBO;
import com.zenronix.uccext.service.DingdangCombinationrecommendrelatedproductsListQryAbilityService;

import org.springframework.stereotype.Service;

/*
* 查询添加商品弹窗列表（未选定）
*
* */
@Service
public class DingdangSelfrunQuerySkuCombinationNotSelectedGoodsServiceImpl implements DingdangSelfrunQuerySkuCombinationNotSelectedGoodsService {
    /**
     * Same remote provider as the selected-goods service, injected through the HSF consumer
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private  DingdangCombinationrecommendrelatedproductsListQryAbilityService dingdangCombinationrecommendrelatedproductsListQryAbilityService;
    @Override
    public DingdangSelfrunQuerySkuCombinationNotSelectedGoodsRspBO querySkuCombinationNotSelectedGoods(DingdangSelfrunQuerySkuCombinationNotSelectedGoodsReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DingdangCombinationrecommendrelatedproductsListQryAbilityReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr,DingdangCombinationrecommendrelatedproductsListQryAbilityReqBO.class);
        // Set after the copy so it overrides anything the caller sent; the selected-goods service
        // calls the same provider with 0, and this value is the only difference between the two
        // requests.
        uccChannelAddReqBO.setOpera(1);
        DingdangCombinationrecommendrelatedproductsListQryAbilityRspBO uccChannelImgAddRspBO = dingdangCombinationrecommendrelatedproductsListQryAbilityService.getDingdangCombinationrecommendrelatedproductsListQry(uccChannelAddReqBO);
        if("0000".equals(uccChannelImgAddRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);
            // Fields are mapped by name, so reply fields absent from the local response are
            // dropped.
            return JSON.parseObject(jsonStr2,DingdangSelfrunQuerySkuCombinationNotSelectedGoodsRspBO.class);
        }else {
            throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
        }
    }
}
