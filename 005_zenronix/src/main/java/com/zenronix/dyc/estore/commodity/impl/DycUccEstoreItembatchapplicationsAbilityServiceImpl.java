/*
 * Passes a batch item application to the downstream commodity service's off-shelf handler and
 * adapts the reply for this layer. A fastjson round trip rebuilds the request as the downstream
 * type. A reply code of "0000" has the whole reply converted the same way into the local response.
 * Any other code throws a business exception that carries the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreItembatchapplicationsAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreItembatchapplicationsAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItembatchapplicationsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItembatchapplicationsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description ：softmall商城-商品上下架申请新增
 */
@Service
public class DycUccEstoreItembatchapplicationsAbilityServiceImpl implements DycUccEstoreItembatchapplicationsAbilityService {

    @Autowired
    private UccEstoreItembatchapplicationsAbilityService uccEstoreItembatchapplicationsAbilityService;

    /**
     * @param reqBO：softmall商城-商品上下架申请新增
     * @return ：softmall商城-商品上下架申请新增
     * @Description ：商品上下架申请新增
     */
    @Override
    public DycUccEstoreItembatchapplicationsAbilityRspBO dealDycOffShelf(DycUccEstoreItembatchapplicationsAbilityReqBO reqBO) {
        //转换入参
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Only properties whose JSON names exist in the downstream request class survive this
        // conversion. The rest are dropped without any error.
        UccEstoreItembatchapplicationsAbilityReqBO uccEstoreItembatchapplicationsAbilityReqBO = JSONObject.parseObject(reqJsonString, UccEstoreItembatchapplicationsAbilityReqBO.class);

        //调用新增接口
        UccEstoreItembatchapplicationsAbilityRspBO uccEstoreItembatchapplicationsAbilityRspBO = uccEstoreItembatchapplicationsAbilityService.dealOffShelf(uccEstoreItembatchapplicationsAbilityReqBO);

        // This one code comparison decides success. None of the reply's other fields are checked
        // before conversion.
        if (uccEstoreItembatchapplicationsAbilityRspBO.getRespCode().equals("0000")) {

            // The caller receives the downstream reply's matching properties. These include its
            // code and description wherever the local class declares them under the same names.
            return JSON.parseObject(JSON.toJSONString(uccEstoreItembatchapplicationsAbilityRspBO), DycUccEstoreItembatchapplicationsAbilityRspBO.class);
        }

        //异常抛出
        throw new ZTBusinessException(uccEstoreItembatchapplicationsAbilityRspBO.getRespDesc());
    }
}
