/*
 * Serves a POST endpoint that lists redundant goods for the estore side by delegating to the
 * downstream goods manager list query, which the shelve and unreleased-goods endpoints also call.
 * The request is copied into the downstream BO by a fastjson round trip, the org filter is
 * adjusted, and then the query runs. A response code of "0000" is converted back into the estore
 * list response, and any other code is raised as a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsGoodsListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsListRspBO;
import com.zenronix.uccext.bo.RedundantGoodsManagerListQueryAbilityReqBO;
import com.zenronix.uccext.bo.RedundantGoodsManagerListQueryAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantGoodsManagerListQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsGoodsListService")
public class CnncEstoreQueryRsGoodsListServiceImpl implements CnncEstoreQueryRsGoodsListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryRsGoodsListServiceImpl.class);
    @Autowired
    private UccRedundantGoodsManagerListQueryAbilityService uccRedundantGoodsManagerListQueryAbilityService;

    @PostMapping("queryRsGoodsList")
    public CnncEstoreQueryRsGoodsListRspBO queryRsGoodsList(@RequestBody CnncEstoreQueryRsGoodsListReqBO reqBO){
        RedundantGoodsManagerListQueryAbilityRspBO uccRedundantGoodsManagerListQuery;
        String json1= JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        RedundantGoodsManagerListQueryAbilityReqBO redundantGoodsManagerListQueryAbilityReqBO= JSON.parseObject(json1, RedundantGoodsManagerListQueryAbilityReqBO.class);
        // Only an isprofess of exactly "0" clears the copied orgId, so the downstream request then
        // carries no orgId. Any other value, including null, keeps the orgId from the round trip;
        // calling equals on the literal keeps a null isprofess from throwing.
        if("0".equals(reqBO.getIsprofess())){
            redundantGoodsManagerListQueryAbilityReqBO.setOrgId(null);
        }

        uccRedundantGoodsManagerListQuery=uccRedundantGoodsManagerListQueryAbilityService.getUccRedundantGoodsManagerListQuery(redundantGoodsManagerListQueryAbilityReqBO);
        // The conversion back uses the same name-matching round trip, so downstream properties
        // reach the caller only where the estore response BO declares properties with the same
        // names.
        if(uccRedundantGoodsManagerListQuery.getRespCode().equals("0000")){
            String rspJsonStr= JSON.toJSONString(uccRedundantGoodsManagerListQuery,SerializerFeature.WriteMapNullValue);
            CnncEstoreQueryRsGoodsListRspBO cnncEstoreQueryRsgoodsListRspBO=JSON.parseObject(rspJsonStr,CnncEstoreQueryRsGoodsListRspBO.class);
            return cnncEstoreQueryRsgoodsListRspBO;
        }else{
            throw new ZTBusinessException(uccRedundantGoodsManagerListQuery.getRespDesc());
        }
    }
}
