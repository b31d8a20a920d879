/*
 * Queries a remote merchant-side open-shop notice service and returns the answer as this layer's
 * agreement tip response. The incoming request is copied into the remote request type by a JSON
 * round trip that keeps null fields. Any response code other than "0000" is turned into a business
 * exception with the remote description. A successful response is copied by JSON into the returned
 * type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcOpenShopNoticeQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSupplierQueryShopAgreementTipService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSupplierQueryShopAgreementTipReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSupplierQueryShopAgreementTipRspBO;

import org.springframework.stereotype.Service;

/**
 * 商品维护 提供查询提示协议的提示文件API  <br/>
 *
 */
@Service

public class CnncEstoreSupplierQueryShopAgreementTipServiceImpl implements CnncEstoreSupplierQueryShopAgreementTipService {

    /**
     * HSF remote proxy matched to its provider by the version and group given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcOpenShopNoticeQueryAbilityService mmcOpenShopNoticeQueryAbilityService;

    @Override
    public CnncEstoreSupplierQueryShopAgreementTipRspBO queryShopAgreementTip(CnncEstoreSupplierQueryShopAgreementTipReqBO cnncEstoreSupplierQueryShopAgreementTipReqBO) {

        String jsonStr = JSONObject.toJSONString(cnncEstoreSupplierQueryShopAgreementTipReqBO, SerializerFeature.WriteMapNullValue);
        // The copy fills only fields whose names match in the remote request type; request fields
        // without a same-named counterpart are dropped.
        MmcOpenShopNoticeQueryAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcOpenShopNoticeQueryAbilityReqBo.class);
        MmcOpenShopNoticeQueryAbilityRspBo mmcRspBo = mmcOpenShopNoticeQueryAbilityService.queryNotice(mmcReqBo);
        if(!mmcRspBo.getRespCode().equals("0000"))
        {
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo, SerializerFeature.WriteMapNullValue);
        // The notice content reaches the caller only through fields whose names match in the
        // returned type.
        return JSON.parseObject(jsonStr2, CnncEstoreSupplierQueryShopAgreementTipRspBO.class);
    }

}
