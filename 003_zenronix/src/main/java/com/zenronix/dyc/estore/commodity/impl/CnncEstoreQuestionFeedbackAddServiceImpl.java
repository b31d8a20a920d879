/*
 * Passes estore question-feedback calls (add, list, detail, handle) through to the UMC feedback
 * service. Each method converts its request by serializing it with fastjson and parsing it into
 * the UMC request type, so fields transfer by matching JSON name across unrelated classes. The
 * service response goes back the same way when its code is "0000"; any other code throws
 * ZTBusinessException with the service's description. Only the list call edits the converted
 * request, scoping it by the caller's org type.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.commodity.api.CnncEstoreQuestionFeedbackAddService;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackDetailRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackListAbilityReqBO;
import com.zenronix.umc.questionFeedback.ability.api.UmcQuestionFeedbackAbilityService;
import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackListAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreQuestionFeedbackAddServiceImpl implements CnncEstoreQuestionFeedbackAddService {

    @Autowired
    private UmcQuestionFeedbackAbilityService umcQuestionFeedbackAbilityService;

    /**
     * Compared with getIsProfessionalOrgExt in the list query, where "0" clears the creator
     * filter.
     */
    private static final String YunYing = "0";

    /**
     * In the list query, "1" limits results to the caller's own feedback.
     */
    private static final String CaiGou = "1";


    @Override
    public CnncEstoreQuestionFeedbackAddRspBO addQuestionFeedback(CnncEstoreQuestionFeedbackAddReqBO reqBO) {
        CnncEstoreQuestionFeedbackAddRspBO rspBO=new CnncEstoreQuestionFeedbackAddRspBO();
        // WriteMapNullValue writes null properties as explicit JSON nulls, so they reach the UMC
        // request as null fields rather than being left out.
        String jsonStr=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQuestionFeedbackAddAbilityReqBO reqBo= JSON.parseObject(jsonStr,UmcQuestionFeedbackAddAbilityReqBO.class);

        UmcQuestionFeedbackAddAbilityRspBO umcQuestionFeedbackAddAbilityRspBO=umcQuestionFeedbackAbilityService.addQuestionFeedback(reqBo);
        // The literal comes first, so a null response code takes the exception branch instead of
        // throwing NullPointerException.
        if("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())){
            rspBO=JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO), CnncEstoreQuestionFeedbackAddRspBO.class);
        }else {
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }

    @Override
    public CnncEstoreQuestionFeedbackAddRspBO qryQuestionFeedbackList(CnncEstoreQuestionFeedbackListAbilityReqBO reqBO) {
        CnncEstoreQuestionFeedbackAddRspBO rspBO=new CnncEstoreQuestionFeedbackAddRspBO();
        String jsonStr=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQuestionFeedbackListAbilityReqBO reqBo= JSON.parseObject(jsonStr, UmcQuestionFeedbackListAbilityReqBO.class);
        // For example, "0" clears createOperId so feedback from every creator is listed, while "1"
        // sets it to memIdExt. Null or any other value keeps whatever createOperId the JSON copy
        // produced.
        if(YunYing.equals(reqBO.getIsProfessionalOrgExt())){
            //为运营人员  运维人员--可查看所有反馈
            reqBo.setCreateOperId(null);
        }else if(CaiGou.equals(reqBO.getIsProfessionalOrgExt())){
            //为采购人员  采购人员--可查看自己反馈
            reqBo.setCreateOperId(reqBO.getMemIdExt());
        }

        // The list call returns the add-response type, which also carries the paging fields read
        // below.
        UmcQuestionFeedbackAddAbilityRspBO umcQuestionFeedbackAddAbilityRspBO=umcQuestionFeedbackAbilityService.qryQuestionFeedbackList(reqBo);
        if("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())){
            rspBO=JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO), CnncEstoreQuestionFeedbackAddRspBO.class);
            // Page number and totals are set from the service's getters after the JSON mapping and
            // overwrite whatever values the round trip produced.
            rspBO.setPageNo(umcQuestionFeedbackAddAbilityRspBO.getPageNo());
            rspBO.setRecordsTotal(umcQuestionFeedbackAddAbilityRspBO.getRecordsTotal());
            rspBO.setTotal(umcQuestionFeedbackAddAbilityRspBO.getTotal());
        }else {
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }
        return rspBO;

    }

    @Override
    public CnncEstoreQuestionFeedbackDetailRspBO qryQuestionFeedbackDetail(CnncEstoreQuestionFeedbackAddReqBO reqBO) {

        CnncEstoreQuestionFeedbackDetailRspBO rspBO=new CnncEstoreQuestionFeedbackDetailRspBO();
        String jsonStr=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // A detail lookup reuses the add request type for its input but maps its result into the
        // separate detail response type.
        UmcQuestionFeedbackAddAbilityReqBO reqBo= JSON.parseObject(jsonStr,UmcQuestionFeedbackAddAbilityReqBO.class);

        UmcQuestionFeedbackDetailAbilityRspBO umcQuestionFeedbackAddAbilityRspBO=umcQuestionFeedbackAbilityService.qryQuestionFeedbackDetail(reqBo);
        if("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())){
            rspBO=JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO), CnncEstoreQuestionFeedbackDetailRspBO.class);
        }else {
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }

    @Override
    public CnncEstoreQuestionFeedbackAddRspBO dealQuestionFeedback(CnncEstoreQuestionFeedbackAddReqBO reqBO) {
        CnncEstoreQuestionFeedbackAddRspBO rspBO = new CnncEstoreQuestionFeedbackAddRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQuestionFeedbackAddAbilityReqBO reqBo = JSON.parseObject(jsonStr,UmcQuestionFeedbackAddAbilityReqBO.class);

        // Handling a feedback entry reuses both the add request and the add response types and
        // follows the same "0000" success rule.
        UmcQuestionFeedbackAddAbilityRspBO umcQuestionFeedbackAddAbilityRspBO = umcQuestionFeedbackAbilityService.dealQuestionFeedback(reqBo);
        if ("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())) {
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO),CnncEstoreQuestionFeedbackAddRspBO.class);
        } else {
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
