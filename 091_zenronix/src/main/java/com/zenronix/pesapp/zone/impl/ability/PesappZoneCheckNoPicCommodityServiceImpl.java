/*
 * Asks the remote commodity service to check the pictures of agreement commodities and returns its
 * reply converted into the local response type. Both the request and the reply cross between types
 * by JSON round trips that match properties by name. Any failure, a non-success reply included,
 * reaches the caller as a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccAgreementCommodityPictureAbilityService;
import com.zenronix.commodity.bo.ability.UccAgreementCommodityPicReqBO;
import com.zenronix.commodity.bo.ability.UccAgreementCommodityPicRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneCheckNoPicCommodityService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneCheckNoPicCommodityReqBo;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneCheckNoPicCommodityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 校验协议商品图片
 */
@Service
public class PesappZoneCheckNoPicCommodityServiceImpl implements PesappZoneCheckNoPicCommodityService {
    private static final Logger log = LoggerFactory.getLogger(PesappZoneCheckNoPicCommodityServiceImpl.class);

    /**
     * Remote commodity picture service, bound by HSF to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAgreementCommodityPictureAbilityService uccAgreementCommodityPictureAbilityService;

    @Override
    public PesappZoneCheckNoPicCommodityRspBo dealPic(PesappZoneCheckNoPicCommodityReqBo reqBo) {
        PesappZoneCheckNoPicCommodityRspBo rspBo = new PesappZoneCheckNoPicCommodityRspBo();
        // Serialized without WriteMapNullValue, so null fields are left out and the target keeps
        // its own defaults for them.
        String reqString = JSONObject.toJSONString(reqBo);
        UccAgreementCommodityPicReqBO uccAgreementCommodityPicReqBO = new UccAgreementCommodityPicReqBO();
        uccAgreementCommodityPicReqBO = JSONObject.parseObject(reqString, UccAgreementCommodityPicReqBO.class);
        // The catch covers every exception in this block, including the one thrown below for a
        // non-"0000" code, and rethrows it as a new ZTBusinessException whose message is the fixed
        // prefix followed by the caught exception's message.
        try {
            UccAgreementCommodityPicRspBO uccAgreementCommodityPicRspBO = uccAgreementCommodityPictureAbilityService.pictureCheck(uccAgreementCommodityPicReqBO);
            if (!"0000".equals(uccAgreementCommodityPicRspBO.getRespCode())) {
                throw  new ZTBusinessException(uccAgreementCommodityPicRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(uccAgreementCommodityPicRspBO);
            // Reply fields are copied into the local response by matching names; fields with no
            // counterpart are dropped.
            rspBo = JSONObject.parseObject(rspString, PesappZoneCheckNoPicCommodityRspBo.class);
        }catch (Exception e){
            throw new ZTBusinessException("调用商品API异常"+e.getMessage());
        }
        return rspBo;
    }
}
