/*
 * Exposes four POST endpoints for question feedback: add, list, detail and handle. Each one
 * forwards to the matching method of the UMC question-feedback service. Every method follows one
 * pattern: convert the estore request into the UMC request with a fastjson serialize-and-parse,
 * call the service, and on response code "0000" convert the service's response back the same way;
 * any other code throws a ZTBusinessException with the service's description. Only the list query
 * adds logic, choosing the creator filter from the caller's isProfessionalOrgExt flag.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQuestionFeedbackAddService;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackDetailRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackListAbilityReqBO;
import com.zenronix.umcext.ability.questionFeedback.UmcQuestionFeedbackAbilityService;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackListAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 问题反馈相关接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQuestionFeedbackAddService")
public class CnncEstoreQuestionFeedbackAddServiceImpl implements CnncEstoreQuestionFeedbackAddService {
    //运营
    private static final String YunYing = "0";
    //采购
    private static final String CaiGou = "1";
    /**
     * Shared by all four endpoints; the class keeps no mutable state of its own, only the two
     * role-code constants.
     */
    @Autowired
    private UmcQuestionFeedbackAbilityService umcQuestionFeedbackAbilityService;
    /*新增问题反馈
         *@param reqBO
         *@return
     */
    @Override
    @PostMapping("addQuestionFeedback")
    public CnncEstoreQuestionFeedbackAddRspBO addQuestionFeedback(@RequestBody CnncEstoreQuestionFeedbackAddReqBO reqBO) {
        //定义响应报文结构体
       CnncEstoreQuestionFeedbackAddRspBO rspBO=new CnncEstoreQuestionFeedbackAddRspBO();
       //数据转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // reqBo, the UMC request that is passed on, differs from the incoming reqBO only by the
        // case of its last letter.
        UmcQuestionFeedbackAddAbilityReqBO reqBo = JSON.parseObject(jsonStr, UmcQuestionFeedbackAddAbilityReqBO.class);

        //调用运营侧接口
        UmcQuestionFeedbackAddAbilityRspBO umcQuestionFeedbackAddAbilityRspBO = umcQuestionFeedbackAbilityService.addQuestionFeedback(reqBo);
        //判断是否调用成功
        if ("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())) {
            // The object created at the start of the method is replaced here by one parsed from
            // the service's JSON. This toJSONString call has no WriteMapNullValue, so null
            // properties are simply absent and stay at the target class's defaults.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO),
                    CnncEstoreQuestionFeedbackAddRspBO.class);
        } else {
            //失败返回
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }
        // Reached only on success; a failed call leaves through the throw.
        return rspBO;
    }

    /*问题反馈列表查询
     *@param reqBO
     *@return
     */
    @Override
    @PostMapping("qryQuestionFeedbackList")
    public CnncEstoreQuestionFeedbackAddRspBO qryQuestionFeedbackList(@RequestBody CnncEstoreQuestionFeedbackListAbilityReqBO reqBO) {
        //定义响应报文结构体
        CnncEstoreQuestionFeedbackAddRspBO rspBO=new CnncEstoreQuestionFeedbackAddRspBO();
        //数据转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The role flag then adjusts createOperId. "0" clears it so no creator filter is sent, and
        // "1" replaces it with memIdExt; for example, flag "1" with memIdExt 42 sends createOperId
        // 42. Any other value, including null, leaves whatever createOperId the JSON copy
        // produced.
        UmcQuestionFeedbackListAbilityReqBO reqBo = JSON.parseObject(jsonStr, UmcQuestionFeedbackListAbilityReqBO.class);
       //区分运营还是采购
        if(YunYing.equals(reqBO.getIsProfessionalOrgExt())){
            //运营,创建人ID为null
            reqBo.setCreateOperId(null);
        }else if(CaiGou.equals(reqBO.getIsProfessionalOrgExt())){
            //采购，创建人ID为当前登录人ID
            reqBo.setCreateOperId(reqBO.getMemIdExt());
        }
        //调用运营侧接口
        UmcQuestionFeedbackAddAbilityRspBO umcQuestionFeedbackAddAbilityRspBO = umcQuestionFeedbackAbilityService.qryQuestionFeedbackList(reqBo);
        //判断是否调用成功
        if ("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())) {
            // The list answer is parsed into the same response type the add endpoint uses.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO),
                    CnncEstoreQuestionFeedbackAddRspBO.class);
            // pageNo, recordsTotal and total are then set directly from the service response, so
            // they hold the service's values whatever the JSON conversion produced for them.
            rspBO.setPageNo(umcQuestionFeedbackAddAbilityRspBO.getPageNo());
            rspBO.setRecordsTotal(umcQuestionFeedbackAddAbilityRspBO.getRecordsTotal());
            rspBO.setTotal(umcQuestionFeedbackAddAbilityRspBO.getTotal());
        } else {
            //失败返回
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }
        // Returned only after a "0000" response, with the paging fields already set.
        return rspBO;
    }

    /*问题反馈详情查询
     *@param reqBO
     *@return
     */
    @Override
    @PostMapping("qryQuestionFeedbackDetail")
    public CnncEstoreQuestionFeedbackDetailRspBO qryQuestionFeedbackDetail(@RequestBody CnncEstoreQuestionFeedbackAddReqBO reqBO) {
        //定义响应报文结构体
        CnncEstoreQuestionFeedbackDetailRspBO rspBO=new CnncEstoreQuestionFeedbackDetailRspBO();
        //数据转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The detail query reuses the add request type for its conversion, so any field the detail
        // lookup needs must exist on that type under the same name.
        UmcQuestionFeedbackAddAbilityReqBO reqBo = JSON.parseObject(jsonStr, UmcQuestionFeedbackAddAbilityReqBO.class);
        //调用运营侧接口
        UmcQuestionFeedbackDetailAbilityRspBO umcQuestionFeedbackAddAbilityRspBO = umcQuestionFeedbackAbilityService.qryQuestionFeedbackDetail(reqBo);
        //判断是否调用成功
        if ("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())) {
            // Unlike the other three endpoints, the detail response is parsed into its own detail
            // response type.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO),
                    CnncEstoreQuestionFeedbackDetailRspBO.class);
        } else {
            //失败返回
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }
        // Returned only after a "0000" response.
        return rspBO;
    }

    /*问题反馈处理
         *@param reqBO
         *@return
     */
    @Override
    @PostMapping("dealQuestionFeedback")
    public CnncEstoreQuestionFeedbackAddRspBO dealQuestionFeedback(@RequestBody CnncEstoreQuestionFeedbackAddReqBO reqBO) {
        //定义响应报文结构体
        CnncEstoreQuestionFeedbackAddRspBO rspBO=new CnncEstoreQuestionFeedbackAddRspBO();
        //数据转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Handling a feedback item uses the same request type and conversion as adding one; only
        // the service method differs.
        UmcQuestionFeedbackAddAbilityReqBO reqBo = JSON.parseObject(jsonStr, UmcQuestionFeedbackAddAbilityReqBO.class);
        //调用运营侧接口
        UmcQuestionFeedbackAddAbilityRspBO umcQuestionFeedbackAddAbilityRspBO = umcQuestionFeedbackAbilityService.dealQuestionFeedback(reqBo);
        //判断是否调用成功
        if ("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())) {
            // The conversion uses default fastjson settings, so nulls are dropped exactly as in
            // the add endpoint.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO),
                    CnncEstoreQuestionFeedbackAddRspBO.class);
        } else {
            //失败返回
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }
        // Returned only after a "0000" response.
        return rspBO;
    }

}
