/*
 * Exposes a POST endpoint that looks up the shop onboarding notice from the merchant-side notice
 * query ability. The request is mapped to the downstream type by a JSON round trip with null
 * values written. The query is then made, and its result is mapped back the same way into the
 * local response. A response code other than "0000" stops the flow with a ZTBusinessException
 * whose message is the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcOpenShopNoticeQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreSupplierQueryShopAgreementTipService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSupplierQueryShopAgreementTipReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSupplierQueryShopAgreementTipRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商入驻提示信息查询服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSupplierQueryShopAgreementTipService")
public class CnncEstoreSupplierQueryShopAgreementTipServiceImpl implements CnncEstoreSupplierQueryShopAgreementTipService {

    /**
     * Spring-injected notice query service; the only external call this class makes.
     */
    @Autowired
    private MmcOpenShopNoticeQueryAbilityService mmcOpenShopNoticeQueryAbilityService;

    /**
     * 供应商入驻提示信息查询服务
     */
    @PostMapping("queryShopAgreementTip")
    public CnncEstoreSupplierQueryShopAgreementTipRspBO queryShopAgreementTip(@RequestBody CnncEstoreSupplierQueryShopAgreementTipReqBO cnncEstoreSupplierQueryShopAgreementTipReqBO) {
        // 请求参数转换
        String jsonStr = JSONObject.toJSONString(cnncEstoreSupplierQueryShopAgreementTipReqBO,SerializerFeature.WriteMapNullValue);
        // Mapping is by property name only, so a request property with no same-named field on the
        // downstream type is not sent.
        MmcOpenShopNoticeQueryAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcOpenShopNoticeQueryAbilityReqBo.class);
        // 调用MMC接口
        MmcOpenShopNoticeQueryAbilityRspBo mmcRspBo = mmcOpenShopNoticeQueryAbilityService.queryNotice(mmcReqBo);
        // Checked before the response is mapped, so a failed query never yields a partial local
        // response.
        if(!mmcRspBo.getRespCode().equals("0000")) throw new ZTBusinessException(mmcRspBo.getRespDesc());
        // 响应参数转换
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo,SerializerFeature.WriteMapNullValue);
        // The returned object is a new instance parsed from JSON, not the downstream response
        // itself.
        return JSON.parseObject(jsonStr2, CnncEstoreSupplierQueryShopAgreementTipRspBO.class);
    }
}
