/*
 * Sends an agreement for approval. The app-layer request is converted into the remote agreement
 * service's approval request through a JSON round trip, the station ids collected from the request
 * are added, and the approval service is called over HSF. A "0000" code returns an empty response
 * DTO; anything else throws a business exception with the remote description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrReviewAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrReviewAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrReviewAgreementAppRspDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorUmcStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 协议审批
 */
@Service
public class BmcOpeAgrReviewAgreementAbilityServiceImpl implements BmcOpeAgrReviewAgreementAbilityService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;

	/*
     * 协议审批保存（提交流程）
	 */
	@Override
	public OpeAgrReviewAgreementAppRspDto reviewAgreement(OpeAgrReviewAgreementAppReqDto reqBo) {
		// NotWriteDefaultValue omits properties that hold their type's default value, such as 0 or
		// false for primitives, so the remote request keeps its own defaults for those. The
		// remaining fields are matched by JSON name.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        AgrAgreementAddApprovalAbilityReqBO agrAgreementAddApprovalAbilityReqBO = JSON.parseObject(jsonStr, AgrAgreementAddApprovalAbilityReqBO.class);
        // Only a non-empty station list sets stationCodes; a null or empty list leaves whatever
        // the JSON conversion produced.
        if (!CollectionUtils.isEmpty(reqBo.getUmcStationsListWebExt())) {
            List<Long> stationCodes = new ArrayList<>();
            for (OperatorUmcStationWebBO umcStationWebBO : reqBo.getUmcStationsListWebExt()) {
                // Only the station id of each entry is kept, in list order; a null id is added as
                // null.
                stationCodes.add(umcStationWebBO.getStationId());
            }
            agrAgreementAddApprovalAbilityReqBO.setStationCodes(stationCodes);
		}
        AgrAgreementAddApprovalAbilityRspBO addApprovalAbilityRspBO = agrAgreementAddApprovalAbilityService.approvalAgreementAdd(agrAgreementAddApprovalAbilityReqBO);
        if ("0000".equals(addApprovalAbilityRspBO.getRespCode())) {
            return new OpeAgrReviewAgreementAppRspDto();
        }
        throw new ZTBusinessException(addApprovalAbilityRspBO.getRespDesc());
    }
}
