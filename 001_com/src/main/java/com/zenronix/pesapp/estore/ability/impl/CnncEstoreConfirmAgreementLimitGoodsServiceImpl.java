/*
 * Exposes one POST endpoint that confirms agreement goods by calling the SKU add ability service's
 * doOrgSkuAdd. The request is converted to the service type by a JSON round trip that keeps null
 * fields. The authorization type is then forced to the agreement constant before the single
 * service call. A response code other than "0000" becomes a ZTBusinessException with the service's
 * description; otherwise the reply is converted back the same way and returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreConfirmAgreementLimitGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreConfirmAgreementLimitGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreConfirmAgreementLimitGoodsRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuAddReqBO;
import com.zenronix.uccext.bo.UccOrgSkuAddRspBO;
import com.zenronix.uccext.service.UccOrgSkuAddAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认协议内可购商品
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreConfirmAgreementLimitGoodsService")
public class CnncEstoreConfirmAgreementLimitGoodsServiceImpl implements CnncEstoreConfirmAgreementLimitGoodsService {

    /**
     * The SKU add service performs the change; this class converts objects, sets the auth type and
     * checks the code.
     */
    @Autowired
    private UccOrgSkuAddAbilityService uccOrgSkuAddAbilityService;

    @PostMapping(value = "confirmAgreementLimitGoods")
    @Override
    public CnncEstoreConfirmAgreementLimitGoodsRspBO confirmAgreementLimitGoods(@RequestBody CnncEstoreConfirmAgreementLimitGoodsReqBO reqBo) {

        String jsonReq = com.alibaba.fastjson.JSONObject.toJSONString(reqBo, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        // Request fields are copied by name, and any field the service type lacks is not
        // forwarded.
        UccOrgSkuAddReqBO uccOrgSkuAddReqBO = JSON.parseObject(jsonReq, UccOrgSkuAddReqBO.class);
        // This is set after the conversion, so any authType the caller sent is replaced by the
        // agreement constant on every call.
        uccOrgSkuAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_AGREEMENT);
        UccOrgSkuAddRspBO uccOrgSkuAddRspBO = uccOrgSkuAddAbilityService.doOrgSkuAdd(uccOrgSkuAddReqBO);
        //if不成功则抛异常
        if (!"0000".equals(uccOrgSkuAddRspBO.getRespCode())) {
            throw new ZTBusinessException(uccOrgSkuAddRspBO.getRespDesc());
        }
        // The conversion runs only after the check, and reply fields with no same-named field in
        // the local response are left out.
        String jsonRsp = com.alibaba.fastjson.JSONObject.toJSONString(uccOrgSkuAddRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRsp, CnncEstoreConfirmAgreementLimitGoodsRspBO.class);


    }
}
