/*
 * Exposes one POST endpoint that passes a sale item list query to the pfscext business service.
 * The operator request is property-copied into the business request, and the business response
 * becomes the operator response through a fastjson round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQuerySaleItemInfoListService;
import com.zenronix.pesapp.estore.ability.bo.OperQuerySaleItemInfoListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperSaleItemInfoRepBO;
import com.zenronix.pfscext.api.busi.BusiQrySaleOrderItemForApplyService;
import com.zenronix.pfscext.api.busi.bo.BusiQrySaleItemInfoListRspBO;
import com.zenronix.pfscext.api.busi.bo.SaleItemInfoRepBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQuerySaleItemInfoListService")
public class OperQuerySaleItemInfoListServiceImpl implements OperQuerySaleItemInfoListService {
    /**
     * This injected field has the same name as the endpoint method; calls on it reach the business
     * service's qrySaleItemInfoList, not this class's method.
     */
    @Autowired
    private BusiQrySaleOrderItemForApplyService querySaleItemInfoList;

    /**
     * querySaleItemInfoList
     *
     * @param reqBO
     * @return
     */
    @PostMapping(path = "querySaleItemInfoList")
    @Override
    public OperQuerySaleItemInfoListRspBO querySaleItemInfoList(@RequestBody OperSaleItemInfoRepBO reqBO) {
        //中间层传过来的OperSaleItemInfoRepBO实例转换为SaleItemInfoRepBO实例的代码
        SaleItemInfoRepBO operReqBO = new SaleItemInfoRepBO();
        // Copies only properties with matching names and compatible types between the two request
        // beans.
        BeanUtils.copyProperties(reqBO,operReqBO);

        BusiQrySaleItemInfoListRspBO busiRspBO = querySaleItemInfoList.qrySaleItemInfoList(operReqBO);
        // The JSON keeps null fields, so name-based parsing into the operator response sees all of
        // them.
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);            
        return JSON.parseObject(jsonStr, OperQuerySaleItemInfoListRspBO.class);
    }
}
