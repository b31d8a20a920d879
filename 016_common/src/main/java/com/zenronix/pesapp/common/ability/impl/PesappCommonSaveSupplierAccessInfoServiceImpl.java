/*
 * Saves a supplier's admission application by forwarding it to the remote UMC admission-apply
 * service. The request is copied into the UMC request by a JSON round trip with null properties
 * kept. Two fields are then forced: the org code takes the request's orgId, and the status is set
 * to a fixed value. The reply is copied back the same way when its code is "0000"; any other code
 * becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonSaveSupplierAccessInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSaveSupplierAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSaveSupplierAccessInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceApplyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 跨国电商版-保存供应商准入信息服务类
 */
@Service
public class PesappCommonSaveSupplierAccessInfoServiceImpl implements PesappCommonSaveSupplierAccessInfoService {

    /**
     * Remote admission-apply service; dealUmcSupAdmittanceApply is the single call that performs
     * the save.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAdmittanceApplyAbilityService umcSupAdmittanceApplyAbilityService;
    private final static Logger log  = LoggerFactory.getLogger(PesappCommonSaveSupplierAccessInfoServiceImpl.class);

    /**
     * 跨国电商版-保存供应商准入信息服务
     *
     * @param reqBO 入参
     * @return 返回值
     */
    @Override
    public PesappCommonSaveSupplierAccessInfoRspBO saveSupplierAccessInfo(PesappCommonSaveSupplierAccessInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAdmittanceApplyAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupAdmittanceApplyAbilityReqBO.class);
        // Set after the copy, so orgId wins over any orgCode property copied by name from the
        // request.
        umcReqBO.setOrgCode(reqBO.getOrgId());
        //保存（立即提交）
        umcReqBO.setStatus(4);
        UmcSupAdmittanceApplyAbilityRspBO umcRspBO = umcSupAdmittanceApplyAbilityService.dealUmcSupAdmittanceApply(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonSaveSupplierAccessInfoRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonSaveSupplierAccessInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
