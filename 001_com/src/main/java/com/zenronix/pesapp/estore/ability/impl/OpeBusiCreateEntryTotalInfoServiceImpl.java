/*
 * Forwards a create-entry-total-info request from the createEntryTotalInfo endpoint to the backend
 * BusiCreateEntryTotalInfoService. Request and response both cross between the two BO families
 * through fastjson. Each is serialized with nulls kept, then parsed into the target class, which
 * matches properties by name and ignores any it does not declare.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiCreateEntryTotalInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiCreateEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiCreateEntryToatalInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCreateEntryToatalInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiCreateEntryTotalInfoService")
public class OpeBusiCreateEntryTotalInfoServiceImpl implements OpeBusiCreateEntryTotalInfoService {

    @Autowired
    private BusiCreateEntryTotalInfoService busiCreateEntryTotalInfoService;

    /**
     * The endpoint path is the class mapping followed by createEntryTotalInfo, and the JSON body
     * is bound into the request BO.
     */
    @PostMapping("createEntryTotalInfo")
    @Override
    public OpeBusiCreateEntryToatalInfoRspBO createEntryTotalInfo(@RequestBody OpeBusiCreateEntryToatalInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields present only in the caller-facing request are lost here, because the backend
        // class has nowhere to put them.
        BusiCreateEntryToatalInfoReqBO busiCreateEntryToatalInfoReqBO = JSON.parseObject(jsonStr,BusiCreateEntryToatalInfoReqBO.class);

        BusiCreateEntryToatalInfoRspBO rspBaseBO = busiCreateEntryTotalInfoService.createEntryTotalInfo(busiCreateEntryToatalInfoReqBO);

        String jsonStr2 = JSONObject.toJSONString(rspBaseBO, SerializerFeature.WriteMapNullValue);
        // A null backend result serializes to null and is returned as null, and fields the
        // response class lacks are ignored.
        return JSON.parseObject(jsonStr2,OpeBusiCreateEntryToatalInfoRspBO.class);
    }
}
