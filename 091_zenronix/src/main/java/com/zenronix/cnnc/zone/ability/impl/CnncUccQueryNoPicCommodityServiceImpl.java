/*
 * Exposes one POST endpoint that asks the commodity picture service for agreement commodities
 * without pictures, through its export call, and returns the result in this module's response
 * type. Both directions are converted by a fastjson serialize-then-parse round trip, so only
 * properties with matching JSON names carry across. A reply code other than "0000" is turned into
 * a ZTBusinessException.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncUccQueryNoPicCommodityService;
import com.zenronix.cnnc.zone.ability.bo.CnncUccQueryNoPicCommodityReqBo;
import com.zenronix.cnnc.zone.ability.bo.CnncUccQueryNoPicCommodityRspBo;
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
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncUccQueryNoPicCommodityService")
public class CnncUccQueryNoPicCommodityServiceImpl implements CnncUccQueryNoPicCommodityService {
    private static final Logger log = LoggerFactory.getLogger(CnncUccQueryNoPicCommodityServiceImpl.class);
    @Autowired
    private UccAgreementCommodityPictureAbilityService uccAgreementCommodityPictureAbilityService;

    @PostMapping("getNoPicCommodity")
    @Override
    public CnncUccQueryNoPicCommodityRspBo getNoPicCommodity(@RequestBody CnncUccQueryNoPicCommodityReqBo reqBo) {
        CnncUccQueryNoPicCommodityRspBo rspBo = new CnncUccQueryNoPicCommodityRspBo();
        try {
            UccAgreementCommodityPicReqBO uccAgreementCommodityPicReqBO = new UccAgreementCommodityPicReqBO();
            // The request conversion runs inside the try block here, so any failure while mapping
            // the request is wrapped in the same prefixed exception as a failed service call.
            String reqString = JSONObject.toJSONString(reqBo);
            uccAgreementCommodityPicReqBO = JSONObject.parseObject(reqString,UccAgreementCommodityPicReqBO.class);
            UccAgreementCommodityPicRspBO uccAgreementCommodityPicRspBO
                    = uccAgreementCommodityPictureAbilityService.exportAgreeNotPictureCommodity(uccAgreementCommodityPicReqBO);
            // Only "0000" counts as success; any other code raises an exception carrying the
            // downstream description.
            if(!"0000".equals(uccAgreementCommodityPicRspBO.getRespCode())){
                throw new ZTBusinessException(uccAgreementCommodityPicRspBO.getRespDesc());
            }
            // The response is converted by name matching as well, so fields that exist only on the
            // commodity response are dropped.
            String rspString = JSONObject.toJSONString(uccAgreementCommodityPicRspBO);
            rspBo = JSONObject.parseObject(rspString,CnncUccQueryNoPicCommodityRspBo.class);
            return rspBo;
        } catch (Exception e) {
            // This catch also receives the exception thrown above for a bad reply code, so the
            // message becomes the fixed prefix followed by the downstream description.
            throw new ZTBusinessException("调用商品API异常"+e.getMessage());
        }
    }
}
