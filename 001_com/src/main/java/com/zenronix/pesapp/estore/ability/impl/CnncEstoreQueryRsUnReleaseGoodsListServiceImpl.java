/*
 * Serves a POST endpoint that lists redundant goods not yet released, using the same downstream
 * goods manager list query as the other list endpoints. After copying the request with Spring
 * BeanUtils, it applies an organisation check and a sku status check, and either check can end the
 * call with empty rows and no downstream query. Otherwise a "0000" downstream response is
 * converted into the estore BO by a fastjson round trip, and any other code is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsUnReleaseGoodsListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsUnReleaseGoodsListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsUnReleaseGoodsListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRsUnReleaseGoodsInfoBO;
import com.zenronix.uccext.bo.RedundantGoodsManagerListQueryAbilityReqBO;
import com.zenronix.uccext.bo.RedundantGoodsManagerListQueryAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantGoodsManagerListQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsUnReleaseGoodsListService")
public class CnncEstoreQueryRsUnReleaseGoodsListServiceImpl implements CnncEstoreQueryRsUnReleaseGoodsListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryRsUnReleaseGoodsListServiceImpl.class);
    @Autowired
    private UccRedundantGoodsManagerListQueryAbilityService uccRedundantGoodsManagerListQueryAbilityService;

    @PostMapping("queryRsUnReleaseGoodsList")
    public CnncEstoreQueryRsUnReleaseGoodsListRspBO queryRsUnReleaseGoodsList(@RequestBody CnncEstoreQueryRsUnReleaseGoodsListReqBO reqBO){
        CnncEstoreQueryRsUnReleaseGoodsListRspBO rspBO = new CnncEstoreQueryRsUnReleaseGoodsListRspBO();
        log.error("获取的入参数据："+ JSONObject.toJSONString(reqBO));
        RedundantGoodsManagerListQueryAbilityReqBO redundantGoodsManagerListQueryAbilityReqBO = new RedundantGoodsManagerListQueryAbilityReqBO();
        // copyProperties fills each target property that has a same-named, type-compatible
        // property on the request, with no serialising step as in the sibling endpoints.
        BeanUtils.copyProperties(reqBO, redundantGoodsManagerListQueryAbilityReqBO);
        // Org rule: when both ids are present and differ, for example createOrgId 5 and orgId 7,
        // the caller gets empty rows. When only createOrgId is present, for example 5 with orgId
        // null, the query is scoped to orgId 5. When createOrgId is null, the copied orgId is used
        // as is.
        if(reqBO.getCreateOrgId() != null && reqBO.getOrgId() != null){
            //如果商家orgid和createOrgId不一致，直接返回空
            if(!reqBO.getCreateOrgId().equals(reqBO.getOrgId())){
                // Returning here skips the downstream call, and this method sets no response code
                // on the returned BO.
                rspBO.setRows(new ArrayList<>());
                return rspBO;
            }
        }else if(reqBO.getCreateOrgId() != null && reqBO.getOrgId() == null){
            redundantGoodsManagerListQueryAbilityReqBO.setOrgId(reqBO.getCreateOrgId());
        }
        // Status rule, applied only when both a skuStatus and a non-empty skuStatusList are given.
        // With list [1, 2] and status 2 the downstream list is narrowed to [2], while status 3
        // returns empty rows. If either is missing, the list carried over by copyProperties is
        // passed on unchanged.
        if(reqBO.getSkuStatus() != null && !CollectionUtils.isEmpty(reqBO.getSkuStatusList())){
            if(!reqBO.getSkuStatusList().contains(reqBO.getSkuStatus())){
                rspBO.setRows(new ArrayList<>());
                return rspBO;
            }else{
                redundantGoodsManagerListQueryAbilityReqBO.setSkuStatusList(Lists.newArrayList(reqBO.getSkuStatus()));
            }
        }
        log.error("传入商品的入参数据："+JSONObject.toJSONString(redundantGoodsManagerListQueryAbilityReqBO));
        RedundantGoodsManagerListQueryAbilityRspBO redundantGoodsManagerListQueryAbilityRspBO = uccRedundantGoodsManagerListQueryAbilityService.getUccRedundantGoodsManagerListQuery(redundantGoodsManagerListQueryAbilityReqBO);
        List<CnncEstoreRsUnReleaseGoodsInfoBO> cnncEstoreRsUnReleaseGoodsInfoBOS = new ArrayList<>();
        if("0000".equals(redundantGoodsManagerListQueryAbilityRspBO.getRespCode())){
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(redundantGoodsManagerListQueryAbilityRspBO),CnncEstoreQueryRsUnReleaseGoodsListRspBO.class);
            if(!CollectionUtils.isEmpty(redundantGoodsManagerListQueryAbilityRspBO.getRows())){
                JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(redundantGoodsManagerListQueryAbilityRspBO.getRows()));
                for (int i= 0;i<list.size();i++){
                    CnncEstoreRsUnReleaseGoodsInfoBO cnncEstoreRsUnReleaseGoodsInfoBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), CnncEstoreRsUnReleaseGoodsInfoBO.class);
                    cnncEstoreRsUnReleaseGoodsInfoBOS.add(cnncEstoreRsUnReleaseGoodsInfoBO);
                }

            }
            return rspBO;
        }else{
            throw new ZTBusinessException(redundantGoodsManagerListQueryAbilityRspBO.getRespDesc());
        }
    }
}
