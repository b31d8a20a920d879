/*
 * Exposes one POST endpoint that sends a cancel request to UccOrgSkuDelAbilityService.doOrgSkuDel,
 * the same delete call used by the agreement cancel endpoint. Request and response are converted
 * by fastjson round trips, matching fields by JSON name. A "0000" code returns the converted
 * result; any other code throws ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreCancelElectLimitGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCancelElectLimitGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCancelElectLimitGoodsRspBO;
import com.zenronix.uccext.bo.UccOrgSkuDelReqBO;
import com.zenronix.uccext.bo.UccOrgSkuDelRspBO;
import com.zenronix.uccext.service.UccOrgSkuDelAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCancelElectLimitGoodsService")
public class CnncEstoreCancelElectLimitGoodsServiceImpl implements CnncEstoreCancelElectLimitGoodsService {

    @Autowired
    private UccOrgSkuDelAbilityService uccOrgSkuDelAbilityService;

    @PostMapping("cancelElectLimitGoods")
    public CnncEstoreCancelElectLimitGoodsRspBO cancelElectLimitGoods(@RequestBody CnncEstoreCancelElectLimitGoodsReqBO reqBo) {
        // Null fields are written out, so the delete request receives them as explicit nulls
        // rather than missing keys.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccOrgSkuDelReqBO uccOrgSkuDelReqBo = JSON.parseObject(jsonReq, UccOrgSkuDelReqBO.class);
        UccOrgSkuDelRspBO uccOrgSkuAddRspBo = uccOrgSkuDelAbilityService.doOrgSkuDel(uccOrgSkuDelReqBo);
        // Only the exact code "0000" counts as success. A null response object would throw at
        // getRespCode.
        if ("0000".equals(uccOrgSkuAddRspBo.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(uccOrgSkuAddRspBo, SerializerFeature.WriteMapNullValue);
            // Fields in the delete response with no matching name in the estore response are
            // dropped by this round trip.
            return JSON.parseObject(jsonRsp, CnncEstoreCancelElectLimitGoodsRspBO.class);
        } else {
            throw new ZTBusinessException(uccOrgSkuAddRspBo.getRespDesc());
        }
    }
}
