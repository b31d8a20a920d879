/*
 * Exposes one POST endpoint that passes a request to fill in a bill application for chosen order
 * items to the downstream BusiAddBillApplyInfoByItemsService and returns its answer. The body is
 * copied into the downstream request type through a fastjson round trip. The call to add is made,
 * and the result is copied back into the local response type the same way. The controller keeps no
 * state apart from the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiAddBillApplyInfoByItemsService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByItemsReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByItemsRspBO;
import com.zenronix.pfscext.api.busi.BusiAddBillApplyInfoByItemsService;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByItemsReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByItemsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  PC-订单列表查询申请开票单填开
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiAddBillApplyInfoByItemsService")
public class OperatorBusiAddBillApplyInfoByItemsServiceImpl implements OperatorBusiAddBillApplyInfoByItemsService {

    /**
     * Injected by Spring and only read afterwards, so every request handled by this controller
     * uses the same service reference.
     */
    @Autowired
    BusiAddBillApplyInfoByItemsService busiAddBillApplyInfoByItemsService;

    /**
     * The route joins the class prefix with this segment, giving
     * .../OperatorBusiAddBillApplyInfoByItemsService/addBillApplyInfoByItems.
     */
    @PostMapping("addBillApplyInfoByItems")
    @Override
    public OperatorBusiAddBillApplyInfoByItemsRspBO addBillApplyInfoByItems(@RequestBody OperatorBusiAddBillApplyInfoByItemsReqBO reqBo){
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name, so a field the target type lacks is dropped and one it
        // adds stays at its default.
        BusiAddBillApplyInfoByItemsReqBO fscReqBo = JSON.parseObject(jsonStr,BusiAddBillApplyInfoByItemsReqBO.class);
        // There is no catch, so any exception thrown by add reaches the caller unchanged.
        BusiAddBillApplyInfoByItemsRspBO fscRspBo =  busiAddBillApplyInfoByItemsService.add(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiAddBillApplyInfoByItemsRspBO.class);
    }
}
