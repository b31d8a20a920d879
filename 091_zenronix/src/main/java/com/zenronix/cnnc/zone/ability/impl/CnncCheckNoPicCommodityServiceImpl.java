/*
 * Exposes one POST endpoint that asks the commodity picture service to run a picture check and
 * returns that service's answer in this module's own response type. Request and response are each
 * converted by serializing to JSON with fastjson and parsing into the other class, so only
 * properties whose JSON names match carry across. A reply code other than "0000" becomes a
 * ZTBusinessException.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncCheckNoPicCommodityService;
import com.zenronix.cnnc.zone.ability.bo.CnncCheckNoPicCommodityReqBo;
import com.zenronix.cnnc.zone.ability.bo.CnncCheckNoPicCommodityRspBo;
import com.zenronix.commodity.ability.api.UccAgreementCommodityPictureAbilityService;
import com.zenronix.commodity.bo.ability.UccAgreementCommodityPicReqBO;
import com.zenronix.commodity.bo.ability.UccAgreementCommodityPicRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncCheckNoPicCommodityService")
public class CnncCheckNoPicCommodityServiceImpl implements CnncCheckNoPicCommodityService {
    private static final Logger log = LoggerFactory.getLogger(CnncCheckNoPicCommodityServiceImpl.class);
    @Autowired
    private UccAgreementCommodityPictureAbilityService uccAgreementCommodityPictureAbilityService;

    @PostMapping("dealPic")
    @Override
    public CnncCheckNoPicCommodityRspBo dealPic(@RequestBody CnncCheckNoPicCommodityReqBo reqBo) {
        CnncCheckNoPicCommodityRspBo rspBo = new CnncCheckNoPicCommodityRspBo();
        // The JSON round trip copies every request property whose name also exists on the
        // commodity request type; properties with no counterpart are dropped, and missing ones
        // stay at the target's defaults.
        String reqString = JSONObject.toJSONString(reqBo);
        UccAgreementCommodityPicReqBO uccAgreementCommodityPicReqBO = new UccAgreementCommodityPicReqBO();
        uccAgreementCommodityPicReqBO
                = JSONObject.parseObject(reqString, UccAgreementCommodityPicReqBO.class);
        try {
            UccAgreementCommodityPicRspBO uccAgreementCommodityPicRspBO
                    = uccAgreementCommodityPictureAbilityService.pictureCheck(uccAgreementCommodityPicReqBO);
            // Only "0000" counts as success; the downstream description becomes the exception
            // message.
            if(!"0000".equals(uccAgreementCommodityPicRspBO.getRespCode())){
                throw new ZTBusinessException(uccAgreementCommodityPicRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(uccAgreementCommodityPicRspBO);
            // The response is mapped the same way, so only fields with matching JSON names reach
            // the caller.
            rspBo = JSONObject.parseObject(rspString, CnncCheckNoPicCommodityRspBo.class);
            return rspBo;
        } catch (Exception e) {
            // Any exception raised in the try block is rewrapped here, including the one thrown
            // above for a failed reply code, so the caller sees this fixed prefix followed by the
            // original message.
            throw new ZTBusinessException("调用商品API异常"+e.getMessage());
        }
    }
}
