/*
 * Registers a member of an external organisation through an HTTP POST endpoint. The request is
 * copied into a registration request, and an optional ESB organisation code is turned into an
 * internal org id. The member is then registered, and the ESB member code is attached to it as an
 * extension field. One log request object is shared by every exit path, and insertLog stamps a
 * status and message on it before each write, so each outcome the method handles writes exactly
 * one log record. If attaching the extension field fails, the new member is passed to
 * deleteStartStopMemInfo before the error is thrown.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddExtUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddExtUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserExtRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.UmcZhMemRegistAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  新增外部机构人员
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddExtUserService")
public class CnncEstoreAddExtUserServiceImpl implements CnncEstoreAddExtUserService {
    @Autowired
    private UmcZhMemRegistAbilityService umcZhMemRegistAbilityService;
    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;
    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    @PostMapping("addExtUser")
    public CnncEstoreAddUserExtRspBO addExtUser(@RequestBody CnncEstoreAddExtUserReqBO reqBO) {
        // Serialising with WriteMapNullValue and parsing back copies every same-named property,
        // nulls included, into the registration request. jsonStr is kept because the rollback
        // request below is built from it too.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhMemRegistAbilityReqBO zhMemRegistAbilityReqBO = JSON.parseObject(jsonStr, UmcZhMemRegistAbilityReqBO.class);
        // 记录入参
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        // The log text uses plain toJSONString, so unlike jsonStr it leaves out null fields.
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        umcUaLogOperateAbilityReqBO.setOperateType("addExtUser");
        // 注册场景
        zhMemRegistAbilityReqBO.setRegScene(4);
        // 会员用户类型
        zhMemRegistAbilityReqBO.setMemUserType("2");
        // 归属关系
        zhMemRegistAbilityReqBO.setMemAffiliation("01");
        // 查询机构信息
        if (!StringUtils.isBlank(reqBO.getEsbOrgCode())) {
            UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
            umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
            umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
            // A failed lookup is logged and rethrown with the lookup service's own description.
            if(!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())){
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcOrgExtMapOperateAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
            }
            // A successful query that returns no rows means the code is unknown. For a code X001,
            // both the log and the exception message carry X001 inside the brackets.
            if(CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())){
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "机构编码【"+reqBO.getEsbOrgCode()+"】不存在!");
                throw new ZTBusinessException("机构编码【"+reqBO.getEsbOrgCode()+"】不存在!");
            }
            // Only the first matching mapping is used; any further matches for the same code are
            // ignored.
            zhMemRegistAbilityReqBO.setOrgIdWeb(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId());
        }
        UmcZhMemRegistAbilityRspBO zhMemRegistAbilityRspBO = umcZhMemRegistAbilityService.dealMemRegist(zhMemRegistAbilityReqBO);
        if (zhMemRegistAbilityRspBO.getRespCode().equals("0000")) {
            UmcMemExtMapOperateAddAbilityReqBO addAbilityReqBO = new UmcMemExtMapOperateAddAbilityReqBO();
            // The member id returned by registration links the caller's esbMemCode value to the
            // new member as an extension field.
            addAbilityReqBO.setMemId(zhMemRegistAbilityRspBO.getMemId());
            addAbilityReqBO.setFieldCode("esbMemCode");
            addAbilityReqBO.setFieldName("esbMemCode");
            addAbilityReqBO.setFieldValue(reqBO.getEsbMemCode());
            UmcMemExtMapOperateAddAbilityRspBO abilityRspBO = umcMemExtMapOperateAbilityService.addMemExtMap(addAbilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())){
                // Rollback: deleteStartStopMemInfo is called for the one member just registered.
                // Its request is parsed from the original request JSON, so any same-named fields
                // come from the caller, and memIds is then set to that single id.
                UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
                // 参数格式为List<Long> memIds
                List<Long> memIds = new ArrayList<>();
                memIds.add(zhMemRegistAbilityRspBO.getMemId());
                umcMemInfoStartStopDelAbilityReqBO.setMemIds(memIds);
                UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
                // If the rollback call fails, its error is logged and thrown in place of the
                // mapping error.
                if(!"0000".equals(umcMemInfoUpdateAbilityRspBO.getRespCode())){
                    insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcMemInfoUpdateAbilityRspBO.getRespDesc());
                    throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
                }
                // This point is reached only after the rollback returned "0000". The original
                // mapping error is logged and thrown.
                insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, abilityRspBO.getRespDesc());
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // Success is logged with an empty error message. The response is a JSON copy of the
            // registration response, so only fields the estore response type declares reach the
            // caller.
            String jsonStr2 = JSONObject.toJSONString(zhMemRegistAbilityRspBO, SerializerFeature.WriteMapNullValue);
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.SUCCESS, "");
            return JSON.parseObject(jsonStr2, CnncEstoreAddUserExtRspBO.class);
        } else {
            // Registration itself failed, so no rollback is attempted; only the log and the
            // exception follow.
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, zhMemRegistAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(zhMemRegistAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Changes the shared log request in place. Only status and errorMsg are overwritten on each
     * call, so the text and operate type must already be set before the first call.
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO, Integer status, String errMsg){
        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }
}
