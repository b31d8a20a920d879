/*
 * Serves a POST endpoint that looks up a SKU snapshot through the commodity centre's snapshot
 * query service. The request is copied into the centre's request class through a JSON round trip,
 * and the centre is called once. Its response is copied into the estore response class the same
 * way before being returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccSkuSnapshotQryAbilityService;
import com.zenronix.commodity.bo.ability.UccSkuSnapshotQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSkuSnapshotQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreUccSkuSnapshotQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUccSkuSnapshotQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUccSkuSnapshotQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 商品快照查询
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUccSkuSnapshotQryAbilityService")
public class CnncEstoreUccSkuSnapshotQryAbilityServiceImpl implements CnncEstoreUccSkuSnapshotQryAbilityService {
    @Autowired
    private UccSkuSnapshotQryAbilityService uccSkuSnapshotQryAbilityService;

    @PostMapping("qrySkuSnapshot")
    public CnncEstoreUccSkuSnapshotQryAbilityRspBO qrySkuSnapshot(@RequestBody CnncEstoreUccSkuSnapshotQryAbilityReqBO reqBo){
        UccSkuSnapshotQryAbilityReqBO uccSkuSnapshotQryAbilityReqBO = new UccSkuSnapshotQryAbilityReqBO();
        // Null values are written, so the JSON carries every request property. Parsing into the
        // centre class keeps only the properties whose names it has.
        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        uccSkuSnapshotQryAbilityReqBO = JSON.parseObject(jsonStr, UccSkuSnapshotQryAbilityReqBO.class);

        UccSkuSnapshotQryAbilityRspBO uccSkuSnapshotQryAbilityRspBO = uccSkuSnapshotQryAbilityService.qrySkuSnapshot(uccSkuSnapshotQryAbilityReqBO);
        CnncEstoreUccSkuSnapshotQryAbilityRspBO rspBO = new CnncEstoreUccSkuSnapshotQryAbilityRspBO();
        // This call has no WriteMapNullValue, so null properties of the centre response are left
        // out of the JSON. The matching estore fields keep their default values after parsing.
        jsonStr = JSONObject.toJSONString(uccSkuSnapshotQryAbilityRspBO);
        rspBO = JSON.parseObject(jsonStr, CnncEstoreUccSkuSnapshotQryAbilityRspBO.class);
        return rspBO;
    }
}
