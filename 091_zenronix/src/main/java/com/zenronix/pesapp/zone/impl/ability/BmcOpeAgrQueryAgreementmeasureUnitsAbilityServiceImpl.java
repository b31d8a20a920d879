/*
 * Forwards a unit-of-measure query from the app-layer request DTO to the remote UCC commodity
 * measure service over HSF, and returns the remote result reshaped as the app-layer response DTO.
 * Request fields are copied by matching property names. A response code other than "0000" becomes
 * a business exception carrying the remote description. The remote response is converted through a
 * JSON round trip rather than a bean copy.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementmeasureUnitsAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementmeasureUnitsAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementmeasureUnitsAppRspDto;
import com.zenronix.uccext.bo.UccCommdMeasureQryReqBO;
import com.zenronix.uccext.bo.UccCommdMeasureQryRspBO;
import com.zenronix.uccext.service.UccCommdMeasureQryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 *协议单位查询服务
 */
@Service
public class BmcOpeAgrQueryAgreementmeasureUnitsAbilityServiceImpl implements BmcOpeAgrQueryAgreementmeasureUnitsAbilityService{

    /**
     * Remote HSF proxy injected by the HSF Spring Boot starter; the version and group must match
     * those the provider publishes for calls to reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccCommdMeasureQryAbilityService uccCommdMeasureQryAbilityService;

    /**
     * 协议单位查询接口
     *
     * @param bmcOpeAgrQueryAgreementmeasureUnitsAppReqBO
     */
    @Override
    public OpeAgrQueryAgreementmeasureUnitsAppRspDto queryAgreementmeasureUnits(OpeAgrQueryAgreementmeasureUnitsAppReqDto bmcOpeAgrQueryAgreementmeasureUnitsAppReqBO) {
        OpeAgrQueryAgreementmeasureUnitsAppRspDto bmcOpeAgrQueryAgreementmeasureUnitsAppServRspBO=new OpeAgrQueryAgreementmeasureUnitsAppRspDto();
        //定义平台服务入参
        UccCommdMeasureQryReqBO uccCommdMeasureQryServReqBO=new UccCommdMeasureQryReqBO();
        //数据复制
        BeanUtils.copyProperties(bmcOpeAgrQueryAgreementmeasureUnitsAppReqBO,uccCommdMeasureQryServReqBO);
        //提交平台查询服务
        UccCommdMeasureQryRspBO uccCommdMeasureQryRspBO=uccCommdMeasureQryAbilityService.qryCommdMeasure(uccCommdMeasureQryServReqBO);
        //失败校验
        if (!"0000".equals(uccCommdMeasureQryRspBO.getRespCode())){
            throw new ZTBusinessException(uccCommdMeasureQryRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null properties in the JSON, so fields the remote left null
        // arrive as explicit nulls. Fields are then matched by name into the response DTO, and
        // fastjson by default skips any remote field the DTO does not declare.
        String jsonStr = JSONObject.toJSONString(uccCommdMeasureQryRspBO, SerializerFeature.WriteMapNullValue);
        bmcOpeAgrQueryAgreementmeasureUnitsAppServRspBO = JSON.parseObject(jsonStr, OpeAgrQueryAgreementmeasureUnitsAppRspDto.class);
        return bmcOpeAgrQueryAgreementmeasureUnitsAppServRspBO;
    }
}
