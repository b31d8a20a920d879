/*
 * Queries the list of price coefficients from the downstream commodity service and reshapes the
 * reply for this layer. The request, and on success the whole reply, go through a JSON round trip,
 * so fields are carried by matching names. The success code and message are then set on the
 * converted result. A reply other than "0000" raises a business exception with a fixed
 * query-failed message.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceListQueryService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceListQueryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceListQueryRspBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceListQueryService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 参与计算价格系数查询接口
 */
@Service
public class DycEstoreSkuAddPriceListQueryServiceImpl implements DycEstoreSkuAddPriceListQueryService {

    @Autowired
    private UccSkuAddPriceListQueryService uccSkuAddPriceListQueryService;


    /**
     *  参与计算价格系数查询接口
     *
     * @param reqBO ：参与计算价格系数查询接口参数
     */
    @Override
    public DycEstoreSkuAddPriceListQueryRspBO querySkuAddPriceList(DycEstoreSkuAddPriceListQueryReqBO reqBO) {
        //入参信息
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccSkuAddPriceListQueryReqBO uccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString,UccSkuAddPriceListQueryReqBO.class);
        //调用接口
        UccSkuAddPriceListQueryRspBO uccSkuAddPriceListQueryRspBO = uccSkuAddPriceListQueryService.querySkuAddPriceList(uccSkuAddPriceListQueryReqBO);
        //异常抛出
        if ("0000".equals(uccSkuAddPriceListQueryRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(uccSkuAddPriceListQueryRspBO);
            // Converting the whole reply brings its list and other data across wherever the local
            // response declares properties with the same names and compatible shapes.
            DycEstoreSkuAddPriceListQueryRspBO dycRes = JSONObject.parseObject(jsonString,DycEstoreSkuAddPriceListQueryRspBO.class);
            // These are set after parsing, so the local code and message show success whatever the
            // conversion produced.
            dycRes.setCode("0000");
            dycRes.setMessage("成功");
            return dycRes;
        } else {
            throw new ZTBusinessException("查询失败");
        }
    }
}
