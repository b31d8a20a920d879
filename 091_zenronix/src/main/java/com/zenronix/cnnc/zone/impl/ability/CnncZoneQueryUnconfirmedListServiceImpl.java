package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryUnconfirmedListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryUnconfirmedListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryUnconfirmedListRspBO;
import com.zenronix.cnnc.zone.ability.bo.StationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 企业订单管理待/已确认订单列表查询（新增）接口
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryUnconfirmedListService")
public class CnncZoneQueryUnconfirmedListServiceImpl implements CnncZoneQueryUnconfirmedListService {

    @Autowired
    private AgrQryAgreementAddApprovalByPageAbilityService agrQryAgreementAddApprovalByPageAbilityService;

    private static final Byte NO_AUDIT = (byte) 1; // 待审批
    private static final Byte AUDIT = (byte) 2; // 已审批

    @PostMapping("queryUnconfirmedList")
    @Override
    public CnncZoneQueryUnconfirmedListRspBO queryUnconfirmedList(@RequestBody CnncZoneQueryUnconfirmedListReqBO reqBO) {
        AgrQryAgreementAddApprovalByPageAbilityRspBO agrQryAgreementAddApprovalByPageAbilityRspBO;
        // 将reqBO赋值给入参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementAddApprovalByPageAbilityReqBO agrQryAgreementAddApprovalByPageAbilityReqBO = JSON.parseObject(jsonStr, AgrQryAgreementAddApprovalByPageAbilityReqBO.class);
        if ("1".equals(reqBO.getTabValue())) {
            agrQryAgreementAddApprovalByPageAbilityReqBO.setTabValue(NO_AUDIT);
            agrQryAgreementAddApprovalByPageAbilityReqBO.setAgreementStatus(AgrCommConstant.AgreementStatus.TO_CONFIRM);
        } else {
            agrQryAgreementAddApprovalByPageAbilityReqBO.setTabValue(AUDIT);
        }
        List<Long> stationCodes = new ArrayList<>();
        if (reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size() > 0) {
            for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            agrQryAgreementAddApprovalByPageAbilityReqBO.setStationCodes(stationCodes);
        }
        agrQryAgreementAddApprovalByPageAbilityReqBO.setVendorId(reqBO.getSupId());
        agrQryAgreementAddApprovalByPageAbilityRspBO = agrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(agrQryAgreementAddApprovalByPageAbilityReqBO);
        if ("0000".equals(agrQryAgreementAddApprovalByPageAbilityRspBO.getRespCode())) {
            // 将agrQryAgreementAddApprovalByPageAbilityRspBO拿去过来 转成协议确认代办服务出参
            String jsonStr1 = JSONObject.toJSONString(agrQryAgreementAddApprovalByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSON.parseObject(jsonStr1, CnncZoneQueryUnconfirmedListRspBO.class);
        } else {
            throw new ZTBusinessException(agrQryAgreementAddApprovalByPageAbilityRspBO.getRespDesc());
        }
    }
}
