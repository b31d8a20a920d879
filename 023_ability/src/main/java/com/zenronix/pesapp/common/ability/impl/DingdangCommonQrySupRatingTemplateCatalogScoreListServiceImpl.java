/*
 * Returns one page of supplier-rating catalog scores by forwarding the request to the UMC
 * catalog-score-list query and converting its reply. The reply's fields are first carried into the
 * local response by JSON serialization. Each row is then rebuilt as a local catalog-score object
 * by property copy. The paging values are finally reassigned from the reply, without any check of
 * its response code.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupRatingTemplateCatalogScoreListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreListRspBO;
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
 *  供应商评定门类信息列表
 */
@Service
public class DingdangCommonQrySupRatingTemplateCatalogScoreListServiceImpl implements DingdangCommonQrySupRatingTemplateCatalogScoreListService {

    /**
     * Remote HSF proxy to the UMC rating-template ability, version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcSupRatingTemplateAbilityService umcSupRatingTemplateAbilityService;
    @Override
    public DingdangCommonQrySupRatingTemplateCatalogScoreListRspBO qrySupRatingTemplateCatalogScoreList
            (DingdangCommonQrySupRatingTemplateCatalogScoreListReqBO reqBO) {
        DingdangCommonQrySupRatingTemplateCatalogScoreListRspBO rspBO = new DingdangCommonQrySupRatingTemplateCatalogScoreListRspBO();
        UmcQrySupRatingTemplateCatalogScoreListAbilityReqBO abilityReqBO = new UmcQrySupRatingTemplateCatalogScoreListAbilityReqBO();
        // Bulk copy moves matching properties, such as the query filters and paging inputs the two
        // request types share, into the UMC request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcQrySupRatingTemplateCatalogScoreListAbilityRspBO abilityRspBO =
                umcSupRatingTemplateAbilityService.qryCatalogScoreList(abilityReqBO);
        // Null-preserving serialization followed by parsing into the local type copies each
        // same-named field and replaces the empty response built above.
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSON.parseObject(jsonStr, DingdangCommonQrySupRatingTemplateCatalogScoreListRspBO.class);

        // Rows are converted one by one in reply order, each through a property copy into a new
        // local object.
        List<DingdangCommonSupRatingTemplateCatalogScoreBO> listBO = new ArrayList<>();
        for (CatalogScoreBO catalogScoreBO : abilityRspBO.getRows()) {
            DingdangCommonSupRatingTemplateCatalogScoreBO bo = new DingdangCommonSupRatingTemplateCatalogScoreBO();
            BeanUtils.copyProperties(catalogScoreBO, bo);
            listBO.add(bo);
        }
        // These setters run after the JSON copy, so the converted rows and the reply's page
        // number, record count and total take precedence over the parsed values.
        rspBO.setRows(listBO);
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        return rspBO;
    }
}
