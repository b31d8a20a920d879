/*
 * Serves the goods-details label query over HTTP POST by turning the mall request into the product
 * center's SKU label request and returning the labels that center reports. The request is
 * serialized to JSON and parsed back into the center's request type, so values carry over by
 * matching JSON key names. After the single center call, only the hidden and shown labels are
 * copied into a freshly built response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncMallQueryGoodsDetailsShowLabelService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsDetailsShowLabelReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsDetailsShowLabelRspBO;
import com.zenronix.uccext.bo.UccQrySkuLabelAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySkuLabelAbilityRspBO;
import com.zenronix.uccext.service.UccQrySkuLableAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 商品详情展示查询标签接口
 * </p>
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncMallQueryGoodsDetailsShowLabelService")
public class CnncMallQueryGoodsDetailsShowLabelServiceImpl implements CnncMallQueryGoodsDetailsShowLabelService {

    /**
     * The only collaborator; every request results in exactly one call to it.
     */
    @Autowired
    private UccQrySkuLableAbilityService uccQrySkuLableAbilityService;

    /**
     * Keys in the mall request with no matching property on the center request type are dropped
     * during the JSON parse.
     */
    @PostMapping("queryGoodsDetailsShowLabel")
    public CnncMallQueryGoodsDetailsShowLabelRspBO queryGoodsDetailsShowLabel(@RequestBody CnncMallQueryGoodsDetailsShowLabelReqBO reqBO) {
        // Only the two label properties are set on this object; any other properties keep their
        // defaults.
        CnncMallQueryGoodsDetailsShowLabelRspBO cnncMallQueryGoodsDetailsShowLabelRspBO = new CnncMallQueryGoodsDetailsShowLabelRspBO();
        // JSONObject 默认对值为null的字段不做序列化，所以这里加入WriteMapNullValue
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // 将请求对象转为中心参数对象
        UccQrySkuLabelAbilityReqBO uccQrySkuLabelAbilityReqBO = JSON.parseObject(jsonReq, UccQrySkuLabelAbilityReqBO.class);
        // 调用ucc中心查询sku标签能力服务
        UccQrySkuLabelAbilityRspBO rspBO = uccQrySkuLableAbilityService.querySkuLabel(uccQrySkuLabelAbilityReqBO);

        // The properties are copied one by one because the response side is spelled "Lable" and
        // the center side "Label", so a copy that matches by property name would not pair them.
        cnncMallQueryGoodsDetailsShowLabelRspBO.setHideLable(rspBO.getHideLabel());
        cnncMallQueryGoodsDetailsShowLabelRspBO.setShowLable(rspBO.getShowLabel());
        return cnncMallQueryGoodsDetailsShowLabelRspBO;
    }

}
