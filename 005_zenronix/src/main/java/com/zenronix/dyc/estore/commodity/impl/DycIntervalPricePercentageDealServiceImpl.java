/*
 * Adds interval price-percentage settings by delegating to the downstream add service. A JSON
 * round trip maps the request into the downstream add BO. On a "0000" reply, the downstream reply
 * is converted the same way into the local response, so properties the two share by name carry
 * over. Any other code throws a business exception with the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccIntervalPricePercentageAddService;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageAddListBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageChangeRspBO;
import com.zenronix.dyc.estore.commodity.api.DycIntervalPricePercentageDealService;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageDealReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description ：区间比例新增
 */
@Service
public class DycIntervalPricePercentageDealServiceImpl implements DycIntervalPricePercentageDealService {

    @Autowired
    private UccIntervalPricePercentageAddService uccIntervalPricePercentageAddService;

    /**
     * @Description ：区间比例新增
     * @param reqBO：区间比例新增接参
     * @return ：区间比例新增接参返参
     * */
    @Override
    public DycIntervalPricePercentageDealRspBO dealDycIntervalPricePercentage(DycIntervalPricePercentageDealReqBO reqBO) {
        //转换入参
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The local request is parsed straight into the downstream BO, so its JSON property names
        // must match that class for entries to be forwarded.
        UccIntervalPricePercentageAddListBO uccIntervalPricePercentageReqBO = JSONObject.parseObject(reqJsonString,UccIntervalPricePercentageAddListBO.class);

        //调用新增接口
        UccIntervalPricePercentageChangeRspBO uccIntervalPricePercentageDealRspBO  = uccIntervalPricePercentageAddService.addUccIntervalPricePercentage(uccIntervalPricePercentageReqBO);

        // Success requires the reply code to equal "0000". Every other value leads to the
        // exception after this block.
        if (uccIntervalPricePercentageDealRspBO.getRespCode().equals("0000")){

            // The local response receives every property it shares by name with the downstream
            // reply, which may include code and description fields.
            return JSON.parseObject(JSON.toJSONString(uccIntervalPricePercentageDealRspBO), DycIntervalPricePercentageDealRspBO.class);
        }

        //异常抛出
        throw  new ZTBusinessException(uccIntervalPricePercentageDealRspBO.getRespDesc());
    }
}
