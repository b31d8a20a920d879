/*
 * Submits a supplier grade re-adjust application, the reupgrade, to the umc enterprise service.
 * The request is serialized with null values written, parsed into the umc request type, and given
 * operation type 1 before the single remote call. A successful response is not copied as a whole:
 * a new result gets only the response code and description, so no other data from the umc response
 * reaches the caller. A code other than "0000" throws a ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSaveSupplierReupgradeService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierReupgradeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierReupgradeRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseReAdjustGradeApplyAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseReAdjustGradeApplyAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseReAdjustGradeApplyAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单交易运营-供应商重新升级功能Impl
 *
 */
@Service
public class DingdangCommonSaveSupplierReupgradeServiceImpl implements DingdangCommonSaveSupplierReupgradeService {
    /**
     * Remote umc re-adjust proxy, injected as an HSF consumer for version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseReAdjustGradeApplyAbilityService umcEnterpriseReAdjustGradeApplyAbilityService;

    @Override
    public DingdangCommonSaveSupplierReupgradeRspBO saveSupplierReupgrade(DingdangCommonSaveSupplierReupgradeReqBO reqBO) {

        //复制入参属性到调用的入参bo中
        String jsonString = JSONObject.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue);
        // With WriteMapNullValue, fields that are null in reqBO are written out and set to null on
        // the umc request, instead of keeping that type's defaults.
        UmcEnterpriseReAdjustGradeApplyAbilityReqBO reAdjustGradeApplyAbilityReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseReAdjustGradeApplyAbilityReqBO.class);
        //、业务参数逻辑转化
        reAdjustGradeApplyAbilityReqBO.setOperType(Integer.parseInt("1"));
        //调用umc接口
        UmcEnterpriseReAdjustGradeApplyAbilityRspBO rsp = umcEnterpriseReAdjustGradeApplyAbilityService.dealUmcEnterpriseReAdjustGradeApply(reAdjustGradeApplyAbilityReqBO);

        if (!"0000".equals(rsp.getRespCode())) {
            //返回信息
            throw new ZTBusinessException(rsp.getRespDesc());
        } else {
            //复制umc接口返回值到结果中
            DingdangCommonSaveSupplierReupgradeRspBO rspBO = new DingdangCommonSaveSupplierReupgradeRspBO();
            // On this branch the code is always "0000", and the description is passed through
            // unchanged.
            rspBO.setCode(rsp.getRespCode());
            rspBO.setMessage(rsp.getRespDesc());
            return rspBO;
        }
    }
}
