/*
 * Builds a supplier rating detail by combining two calls on the same member-center service: one
 * returns the supplier's rating items and the other returns the assessment template items. Both
 * requests are filled from the same incoming request by Spring's property copy. Both calls are
 * made before either response code is checked. Each rating item is mapped to the local item type
 * through a JSON round trip. The third- and fourth-level template items are passed through
 * unchanged, and the code and description are taken from the rating-item response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingDetialAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingDetialAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingDetialAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupplierRatingItemBO;
import com.zenronix.umcext.ability.suprating.UmcQrySupplierRatingItemAbilityService;
import com.zenronix.umcext.ability.suprating.bo.SupplierRatingItemBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQryAssessmentTemplateItemAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQryAssessmentTemplateItemAbilityRspBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupplierRatingItemAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupplierRatingItemAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 常规查询供应商评价指标 能力实现类
 */
@Service
public class DingdangCommonQrySupplierRatingDetialAbilityServiceImpl implements DingdangCommonQrySupplierRatingDetialAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierRatingItemAbilityService umcQrySupplierRatingItemAbilityService;

    @Override
    public DingdangCommonQrySupplierRatingDetialAbilityRspBO qrySupplierRatingDetial(DingdangCommonQrySupplierRatingDetialAbilityReqBO reqBO) {
        DingdangCommonQrySupplierRatingDetialAbilityRspBO rspBO = new DingdangCommonQrySupplierRatingDetialAbilityRspBO();

        UmcQrySupplierRatingItemAbilityReqBO abilityReqBO = new UmcQrySupplierRatingItemAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcQrySupplierRatingItemAbilityRspBO abilityRspBO = umcQrySupplierRatingItemAbilityService.qrySupplierRatingDetial(abilityReqBO);


        // This second request is built from the same input; properties whose names and types match
        // are copied, and the others stay at their defaults.
        UmcQryAssessmentTemplateItemAbilityReqBO templateItemAbilityReqBO = new UmcQryAssessmentTemplateItemAbilityReqBO();
        BeanUtils.copyProperties(reqBO, templateItemAbilityReqBO);
        UmcQryAssessmentTemplateItemAbilityRspBO templateItemAbilityRspBO = umcQrySupplierRatingItemAbilityService.qryTemplateItem(templateItemAbilityReqBO);
        // The rating-item response is checked first, so when both calls fail the exception carries
        // the rating-item description. Any code other than "0000" stops processing before any
        // mapping takes place.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if(!"0000".equals(templateItemAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(templateItemAbilityRspBO.getRespDesc());
        }

        List<DingdangCommonSupplierRatingItemBO> ratingItemBOS = new ArrayList<>();
        // Each remote item becomes one local item, in the same order.
        for(SupplierRatingItemBO supplierRatingItemBO : abilityRspBO.getSupplierRatingItemBO()){
            DingdangCommonSupplierRatingItemBO ratingItemBO = new DingdangCommonSupplierRatingItemBO();
            // Serializing with WriteMapNullValue writes null properties explicitly, and parsing
            // the text into the local class carries fields over by name, so the two item types
            // need not share a class.
            String jsonString = JSONObject.toJSONString(supplierRatingItemBO,SerializerFeature.WriteMapNullValue);
            ratingItemBO = JSONObject.parseObject(jsonString,DingdangCommonSupplierRatingItemBO.class);
            ratingItemBOS.add(ratingItemBO);
        }
        rspBO.setSupplierRatingItemBO(ratingItemBOS);
        // The template item lists are assigned by reference from the remote response, without
        // conversion.
        rspBO.setThirdItemBOS(templateItemAbilityRspBO.getThirdItemBOS());
        rspBO.setFourthItemBOS(templateItemAbilityRspBO.getFourthItemBOS());

        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
