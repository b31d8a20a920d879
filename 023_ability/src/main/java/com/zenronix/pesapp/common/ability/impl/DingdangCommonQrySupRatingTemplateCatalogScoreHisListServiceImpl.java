/*
 * Fetches a page of catalog scores through the remote UMC catalog-score-list query and returns it
 * in this layer's paged response type. The request is bulk-copied across, and the reply is copied
 * into the local response by a JSON round trip. The rows and paging counters are then set again
 * straight from the reply. No response-code check is made here; the reply is converted as it
 * stands.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupRatingTemplateCatalogScoreHisListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreHisListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreHisListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingTemplateCatalogScoreBO;
import com.zenronix.umcext.ability.suprating.UmcSupRatingTemplateAbilityService;
import com.zenronix.umcext.ability.suprating.bo.CatalogScoreBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupRatingTemplateCatalogScoreListAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupRatingTemplateCatalogScoreListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 *  历史供应商评定门类信息列表
 */
@Service
public class DingdangCommonQrySupRatingTemplateCatalogScoreHisListServiceImpl implements DingdangCommonQrySupRatingTemplateCatalogScoreHisListService {

    /**
     * Remote HSF proxy to the UMC rating-template ability, version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcSupRatingTemplateAbilityService umcSupRatingTemplateAbilityService;
    @Override
    public DingdangCommonQrySupRatingTemplateCatalogScoreHisListRspBO qrySupRatingTemplateCatalogScoreHisList
            (DingdangCommonQrySupRatingTemplateCatalogScoreHisListReqBO reqBO) {
        DingdangCommonQrySupRatingTemplateCatalogScoreHisListRspBO rspBO = new DingdangCommonQrySupRatingTemplateCatalogScoreHisListRspBO();
        UmcQrySupRatingTemplateCatalogScoreListAbilityReqBO abilityReqBO = new UmcQrySupRatingTemplateCatalogScoreListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcQrySupRatingTemplateCatalogScoreListAbilityRspBO abilityRspBO =
                umcSupRatingTemplateAbilityService.qryCatalogScoreList(abilityReqBO);
        // The JSON round trip keeps null fields (WriteMapNullValue) and fills each same-named
        // field of the local response, replacing the instance created above.
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSON.parseObject(jsonStr, DingdangCommonQrySupRatingTemplateCatalogScoreHisListRspBO.class);

        // Each reply row becomes a fresh local catalog-score object through a bulk property copy,
        // keeping row order. Example: three rows in give three rows out, in the same order.
        List<DingdangCommonSupRatingTemplateCatalogScoreBO> listBO = new ArrayList<>();
        for (CatalogScoreBO catalogScoreBO : abilityRspBO.getRows()) {
            DingdangCommonSupRatingTemplateCatalogScoreBO bo = new DingdangCommonSupRatingTemplateCatalogScoreBO();
            BeanUtils.copyProperties(catalogScoreBO, bo);
            listBO.add(bo);
        }
        // Rows, page number, record count and total are taken from the UMC reply itself,
        // overwriting whatever the JSON copy put into those fields.
        rspBO.setRows(listBO);
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        return rspBO;
    }
}
