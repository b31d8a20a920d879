/*
 * Lists evaluations from the evaluation list service and enriches each row with product data
 * looked up in the commodity search service. The service response is first copied into the
 * operator response by a JSON round trip. The product ids are then taken from the objId of each
 * service row, sent in one batch search, and the results are keyed by skuId. Each operator row
 * then gets its matching product detail, its star level description, its first picture or video
 * URL, and the follow-up evaluation content when present. Finally, the paging totals are copied
 * into the fields the operator response exposes.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.ability.SearchBarEsRspInfo;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEvaListQryInfo;
import com.zenronix.pesapp.estore.ability.bo.OpeEvaSkuDetailBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityRspBO;
import com.zenronix.uccext.bo.UccExtSearchBarEsReqBO;
import com.zenronix.uccext.bo.UccExtSearchBarEsRspBO;
import com.zenronix.uccext.service.UccExtSearchBarEsAbilityService;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUecEvaluateListQryAbilityService")
public class OpeUecEvaluateListQryAbilityServiceImpl implements OpeUecEvaluateListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OpeUecEvaluateListQryAbilityServiceImpl.class);
    @Autowired
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;
    @Autowired
    private UccExtSearchBarEsAbilityService uccExtSearchBarEsAbilityService;

    @Override
    @PostMapping(value = "qryEvaluateList")
    public OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody OpeUecEvaluateListQryAbilityReqBO reqBO){
        UecEvaluateListQryAbilityReqBO uecEvaluateListQryAbilityReqBO = new UecEvaluateListQryAbilityReqBO();
        // Request fields are copied by matching property names with Spring's BeanUtils.
        BeanUtils.copyProperties(reqBO, uecEvaluateListQryAbilityReqBO);
        UecEvaluateListQryAbilityRspBO uecEvaluateListQryAbilityRspBO = uecEvaluateListQryAbilityService.qryEvaluateList(uecEvaluateListQryAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(uecEvaluateListQryAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OpeUecEvaluateListQryAbilityRspBO rspBO = JSON.parseObject(jsonStr, OpeUecEvaluateListQryAbilityRspBO.class);
        // 根据商品id列表 批量查询查询商品中心商品信息
        List<Long> skuList = new ArrayList<>();
        try {
            // Ids are collected from the service rows, not from the copied operator rows. Rows
            // with a blank objId are skipped, while a non-numeric one aborts the whole call with
            // the product ID conversion error business exception.
            uecEvaluateListQryAbilityRspBO.getRows().forEach(evaListQryInfo -> {
                if(!StringUtils.isBlank(evaListQryInfo.getObjId())){
                    skuList.add(Long.valueOf(evaListQryInfo.getObjId()));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("商品ID编码转换错误!");
        }
        log.error("评价查询返回数据:{}", rspBO.getRows().size());
        UccExtSearchBarEsReqBO uccExtSearchBarEsReqBO = new UccExtSearchBarEsReqBO();
        // The page size equals the number of evaluation rows, which is never less than the number
        // of ids sent, so one page can hold a result for each id.
        uccExtSearchBarEsReqBO.setPageSize(rspBO.getRows().size());
        uccExtSearchBarEsReqBO.setSkuList(skuList);
        log.error("评价查询商品入参:{}", JSON.toJSONString(uccExtSearchBarEsReqBO));
        UccExtSearchBarEsRspBO uccExtSearchBarEsRspBO = uccExtSearchBarEsAbilityService.qryBySearchBar(uccExtSearchBarEsReqBO);
        // Any response code other than "0000" stops the call with a business exception carrying
        // that code and the service description.
        if(!"0000".equals(uccExtSearchBarEsRspBO.getRespCode()) ) {
            throw new BusinessException(uccExtSearchBarEsRspBO.getRespCode(), "调用商品中心出错"+ uccExtSearchBarEsRspBO.getRespDesc());
        }
        log.error("评价查询商品返回数据:{}", uccExtSearchBarEsRspBO.getResult().size());
        // When two results share a skuId, the merge function keeps the later one; for example,
        // results A and B both with skuId 5 leave B in the map.
        Map<Long, SearchBarEsRspInfo> skuMap = uccExtSearchBarEsRspBO.getResult().stream().collect(Collectors.toMap(n -> n.getSkuId(), Function.identity(),(key1 , key2)->key2));

        for (OpeEvaListQryInfo opeEvaListQryInfo : rspBO.getRows()) {
            // Each row is handled in its own try block, so a failure leaves that row with only the
            // fields set before it and moves on. A blank objId fails at this parse, so such a row
            // gets no detail, level description, media or content.
            try {
                Long tempId = Long.valueOf(opeEvaListQryInfo.getObjId());
                if(skuMap.get(tempId) != null){
                    // The search result is converted to the detail bean by a JSON round trip that
                    // matches fields by name.
                    OpeEvaSkuDetailBO opeEvaSkuDetailBO = JSON.parseObject(JSON.toJSONString(skuMap.get(tempId)), OpeEvaSkuDetailBO.class);
                    opeEvaListQryInfo.setSkuDetail(opeEvaSkuDetailBO);
                }
                opeEvaListQryInfo.setLevelDesc(opeEvaListQryInfo.getStarLevel().getLevelDesc());
                if(!CollectionUtils.isEmpty(opeEvaListQryInfo.getPicList())){
                    // Only the first picture is examined: type 1 puts its URL in picUrl, type 2
                    // puts it in videoUrl, and any other type sets neither.
                    if(opeEvaListQryInfo.getPicList().get(0).getPicType().equals(1)){
                        opeEvaListQryInfo.setPicUrl(opeEvaListQryInfo.getPicList().get(0).getPicUrl());
                    }else if(opeEvaListQryInfo.getPicList().get(0).getPicType().equals(2)){
                        opeEvaListQryInfo.setVideoUrl(opeEvaListQryInfo.getPicList().get(0).getPicUrl());
                    }
                }

                // When a follow-up evaluation exists, its content replaces the row's evaContent.
                if(opeEvaListQryInfo.getAddEvaInfo() != null){
                    opeEvaListQryInfo.setEvaContent(opeEvaListQryInfo.getAddEvaInfo().getEvaContent());

                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // totalRecords and totalPages, as copied from the service response, are mirrored into
        // recordsTotal and total.
        rspBO.setRecordsTotal(rspBO.getTotalRecords());
        rspBO.setTotal(rspBO.getTotalPages());
        return rspBO;
    }
}
