/*
 * Exposes a POST endpoint that turns a zone agreement request into an agreement-subject creation
 * call and returns the new agreement id. The request is copied field by field through a JSON round
 * trip. Supplier and unit account fields are then overwritten from the caller's company and
 * organisation values before the call. A non-success response code becomes a business exception
 * carrying the center's description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.cnnc.zone.ability.CnncZoneAddAgreementService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAddAgreementReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAddAgreementRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant.CenterRespCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneAddAgreementService")
public class CnncZoneAddAgreementServiceImpl implements CnncZoneAddAgreementService {
    private final static Logger log = LoggerFactory.getLogger(CnncZoneAddAgreementServiceImpl.class);
    @Autowired
    private AgrCreateAgreementSubjectAbilityService agrCreateAgreementSubjectAbilityService;
    @PostMapping("addAgreement")
    public CnncZoneAddAgreementRspBO addAgreement(@RequestBody CnncZoneAddAgreementReqBO addAgreementReqBO){
        // 用于去除默认值字段
        String jsonStr = JSONObject.toJSONString(addAgreementReqBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        // Fields are copied by matching property names, and names the target type lacks are
        // dropped; default-valued fields are left out, so the target keeps its own defaults.
        AgrCreateAgreementSubjectAbilityReqBO agrCreateAgreementSubjectAbilityReqBO = JSON.parseObject(jsonStr, AgrCreateAgreementSubjectAbilityReqBO.class);
        //设置供应商参数必传
        agrCreateAgreementSubjectAbilityReqBO.setSupplierId(addAgreementReqBO.getCompanyId());
        agrCreateAgreementSubjectAbilityReqBO.setSupplierName(addAgreementReqBO.getCompanyName());
        agrCreateAgreementSubjectAbilityReqBO.setOrgShortName(addAgreementReqBO.getAlias());

        // The nested agreement is present only when the request carried one; without it, the unit
        // account fields are not set at all.
        if (agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO()!=null){
            AgrAgreementBO agrAgreementBO = agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO();
            // The unit account id comes from orgId, while its name comes from companyName.
            agrAgreementBO.setUnitAccountId(addAgreementReqBO.getOrgId());
            agrAgreementBO.setUnitAccountName(addAgreementReqBO.getCompanyName());
        }

        // Logged after the overrides, so the JSON in the log matches what is sent.
        log.info("调用协议主体创建API入参为" +JSON.toJSONString(agrCreateAgreementSubjectAbilityReqBO));
        AgrCreateAgreementSubjectAbilityRspBO agrCreateAgreementSubjectAbilityRspBO = agrCreateAgreementSubjectAbilityService.createAgreementSubjectInfo(agrCreateAgreementSubjectAbilityReqBO);

        // On success only the agreement id is copied back; any other code throws with the center's
        // description.
        if (CenterRespCode.RESP_CODE_SUCCESS.equals(agrCreateAgreementSubjectAbilityRspBO.getRespCode())) {
            CnncZoneAddAgreementRspBO rspBO = new CnncZoneAddAgreementRspBO();
            rspBO.setAgreementId(agrCreateAgreementSubjectAbilityRspBO.getAgreementId());
            return rspBO;
        }
        throw new ZTBusinessException(agrCreateAgreementSubjectAbilityRspBO.getRespDesc());
    }


}
