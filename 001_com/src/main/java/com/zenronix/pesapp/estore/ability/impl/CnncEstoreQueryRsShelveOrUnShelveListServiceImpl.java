/*
 * Serves a POST endpoint that lists redundant goods for shelving or unshelving, reusing the
 * downstream goods manager list query that the goods list and unreleased-goods endpoints also
 * call. The request is mapped to the downstream BO by a fastjson round trip, and the organisation
 * filter is taken from createOrgId when one is given. The query then runs and its response is
 * logged. A "0000" code is converted into the estore response, while any other code becomes a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsShelveOrUnShelveListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsShelveOrUnShelveListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsShelveOrUnShelveListRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsShelveOrUnShelveListService")
public class CnncEstoreQueryRsShelveOrUnShelveListServiceImpl implements CnncEstoreQueryRsShelveOrUnShelveListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryRsShelveOrUnShelveListServiceImpl.class);
    @Autowired
    private UccRedundantGoodsManagerListQueryAbilityService uccRedundantGoodsManagerListQueryAbilityService;

    @PostMapping("queryRsShelveOrUnShelveList")
    public CnncEstoreQueryRsShelveOrUnShelveListRspBO queryRsShelveOrUnShelveList(@RequestBody CnncEstoreQueryRsShelveOrUnShelveListReqBO reqBO){
        RedundantGoodsManagerListQueryAbilityRspBO uccRedundantGoodsManagerListQuery;
        String json1= JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        RedundantGoodsManagerListQueryAbilityReqBO redundantGoodsManagerListQueryAbilityReqBO= JSON.parseObject(json1, RedundantGoodsManagerListQueryAbilityReqBO.class);
        // A non-null createOrgId overrides whatever orgId the round trip copied; when createOrgId
        // is null, the copied orgId goes downstream unchanged, even if it is null. For example,
        // createOrgId 12 with a copied orgId of 30 queries with orgId 12.
        if(reqBO.getCreateOrgId() != null){
            redundantGoodsManagerListQueryAbilityReqBO.setOrgId(reqBO.getCreateOrgId());
        }
        uccRedundantGoodsManagerListQuery=uccRedundantGoodsManagerListQueryAbilityService.getUccRedundantGoodsManagerListQuery(redundantGoodsManagerListQueryAbilityReqBO);
        // This log uses fastjson's default serialisation, so null fields of the response are left
        // out of the logged text, unlike in the conversion below.
        log.info("中心层返回参数："+ JSONObject.toJSONString(uccRedundantGoodsManagerListQuery));
        if(uccRedundantGoodsManagerListQuery.getRespCode().equals("0000")){
            String rspJsonStr= JSON.toJSONString(uccRedundantGoodsManagerListQuery,SerializerFeature.WriteMapNullValue);
            CnncEstoreQueryRsShelveOrUnShelveListRspBO cnncEstoreQueryRsgoodsListRspBO=JSON.parseObject(rspJsonStr, CnncEstoreQueryRsShelveOrUnShelveListRspBO.class);
            return cnncEstoreQueryRsgoodsListRspBO;
        }else{
            throw new ZTBusinessException(uccRedundantGoodsManagerListQuery.getRespDesc());
        }
    }

}
