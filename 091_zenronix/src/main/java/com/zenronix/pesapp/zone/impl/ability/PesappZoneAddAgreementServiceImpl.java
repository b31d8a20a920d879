/*
 * Creates an agreement subject through the remote agreement ability and returns the new agreement
 * id. The zone request is copied into the ability request by a JSON round trip. The supplier
 * fields and, when present, the nested agreement's unified-account fields are then overwritten
 * from the caller's company and org data. A response code other than 0000 becomes a
 * ZTBusinessException carrying the remote description, so callers get either an id or an
 * exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.zone.ability.PesappZoneAddAgreementService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAddAgreementReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAddAgreementRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 新增协议业务处理实现类
 *
 */
@Service
public class PesappZoneAddAgreementServiceImpl implements PesappZoneAddAgreementService {
    private static final Logger log = LoggerFactory.getLogger(PesappZoneAddAgreementServiceImpl.class);
    /**
     * Remote agreement-creation ability, injected as an HSF consumer bound to the version and
     * group given here; addAgreement makes its single remote call through it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateAgreementSubjectAbilityService agrCreateAgreementSubjectAbilityService;

    @Override
    public PesappZoneAddAgreementRspBO addAgreement(PesappZoneAddAgreementReqBO addAgreementReqBO) {
        // NotWriteDefaultValue leaves out properties still at their type default, such as 0 or
        // false, so those target fields keep their own defaults after the parse; properties are
        // matched by name between the two classes.
        String jsonStr = JSONObject.toJSONString(addAgreementReqBO, SerializerFeature.NotWriteDefaultValue);
        AgrCreateAgreementSubjectAbilityReqBO agrCreateAgreementSubjectAbilityReqBO =
                JSON.parseObject(jsonStr, AgrCreateAgreementSubjectAbilityReqBO.class);
        //供应商id
        agrCreateAgreementSubjectAbilityReqBO.setSupplierId(addAgreementReqBO.getCompanyId());
        //供应商名称
        agrCreateAgreementSubjectAbilityReqBO.setSupplierName(addAgreementReqBO.getCompanyName());
        //供应商简称
        agrCreateAgreementSubjectAbilityReqBO.setOrgShortName(addAgreementReqBO.getAlias());
        // The nested agreement object exists only if the copied JSON carried it; when it is null
        // the unified-account fields are simply not set and no object is created.
        if (agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO() != null) {
            AgrAgreementBO agrAgreementBO = agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO();
            //统一账号id
            agrAgreementBO.setUnitAccountId(addAgreementReqBO.getOrgId());
            //统一账号名称
            agrAgreementBO.setUnitAccountName(addAgreementReqBO.getCompanyName());
        }
        log.info("调用协议主体创建API入参为" + JSON.toJSONString(agrCreateAgreementSubjectAbilityReqBO));
        AgrCreateAgreementSubjectAbilityRspBO agrCreateAgreementSubjectAbilityRspBO = agrCreateAgreementSubjectAbilityService.createAgreementSubjectInfo(agrCreateAgreementSubjectAbilityReqBO);
        // Success is recognised only by the exact code 0000; because equals is called on the
        // literal, a null code also falls to the exception branch.
        if ("0000".equals(agrCreateAgreementSubjectAbilityRspBO.getRespCode())) {
            PesappZoneAddAgreementRspBO rspBO = new PesappZoneAddAgreementRspBO();
            rspBO.setAgreementId(agrCreateAgreementSubjectAbilityRspBO.getAgreementId());
            return rspBO;
        } else {
            throw new ZTBusinessException(agrCreateAgreementSubjectAbilityRspBO.getRespDesc());
        }
    }
}
