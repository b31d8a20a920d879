/*
 * Handles the operator's commodity rejection as a POST endpoint. The request is carried into the
 * business request through a fastjson serialize-and-parse round trip, the business rejection
 * service is called, and its result is copied into the operator response. Unlike the inbound
 * conversion, the outbound step uses Spring BeanUtils, which copies only properties whose names
 * match and whose types are assignable.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccRejectCommodityReqBO;
import com.zenronix.commodity.bo.busi.UccRejectCommodityRspBO;
import com.zenronix.commodity.busi.api.UccRejcetCommodityBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccRejcetCommodityBusiService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRejectCommodityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRejectCommodityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营端商品驳回
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccRejcetCommodityBusiService")
public class OperatorUccRejcetCommodityBusiServiceImpl implements OperatorUccRejcetCommodityBusiService {

    @Autowired
    private UccRejcetCommodityBusiService uccRejcetCommodityBusiService;

    /**
     * Business response codes pass through unchanged, because no validation or error mapping
     * happens in this method.
     */
    @PostMapping("rejectcommo")
    public OperatorUccRejectCommodityRspBO rejectcommo(@RequestBody OperatorUccRejectCommodityReqBO reqBO) {
        //初始化入参对象
        UccRejectCommodityReqBO uccRejectCommodityReqBO = new UccRejectCommodityReqBO();
        //使用fastjson将父类中与子类中重叠属性赋值
        String  jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        //将json字符串反序列化
        uccRejectCommodityReqBO = JSON.parseObject(jsonStr, UccRejectCommodityReqBO.class);
        //调用子类的业务处理能力
        UccRejectCommodityRspBO uccRejectCommodityRspBO = uccRejcetCommodityBusiService.rejectCommodity(uccRejectCommodityReqBO);
        // A new response object serves as the BeanUtils target, so any property the business
        // response does not supply keeps this object's initial value.
        OperatorUccRejectCommodityRspBO rspBO=new OperatorUccRejectCommodityRspBO();
        //获取出参对象
        BeanUtils.copyProperties(uccRejectCommodityRspBO,rspBO);
        return rspBO;
    }
}
