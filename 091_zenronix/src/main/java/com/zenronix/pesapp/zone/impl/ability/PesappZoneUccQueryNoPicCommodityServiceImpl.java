package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccAgreementCommodityPictureAbilityService;
import com.zenronix.commodity.bo.ability.UccAgreementCommodityPicReqBO;
import com.zenronix.commodity.bo.ability.UccAgreementCommodityPicRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneUccQueryNoPicCommodityService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneUccQueryNoPicCommodityReqBo;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneUccQueryNoPicCommodityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Queries agreement commodities without pictures through the commodity service and maps the reply
 * back by matching JSON field names.
 */
@Service
public class PesappZoneUccQueryNoPicCommodityServiceImpl implements PesappZoneUccQueryNoPicCommodityService {
    private static final Logger log = LoggerFactory.getLogger(PesappZoneUccQueryNoPicCommodityServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAgreementCommodityPictureAbilityService uccAgreementCommodityPictureAbilityService;

    @Override
    public PesappZoneUccQueryNoPicCommodityRspBo getNoPicCommodity(PesappZoneUccQueryNoPicCommodityReqBo reqBo) {
        PesappZoneUccQueryNoPicCommodityRspBo rspBo = new PesappZoneUccQueryNoPicCommodityRspBo();
        try {
            // This instance is replaced by the parsed copy two lines below.
            UccAgreementCommodityPicReqBO uccAgreementCommodityPicReqBO = new UccAgreementCommodityPicReqBO();
            String reqString = JSONObject.toJSONString(reqBo);
            uccAgreementCommodityPicReqBO = JSONObject.parseObject(reqString, UccAgreementCommodityPicReqBO.class);
            UccAgreementCommodityPicRspBO uccAgreementCommodityPicRspBO = uccAgreementCommodityPictureAbilityService.exportAgreeNotPictureCommodity(uccAgreementCommodityPicReqBO);
            // Both the non-"0000" ZTBusinessException and any other failure, such as a null reply,
            // end in the catch below and are rethrown with the "调用商品API异常" prefix plus the
            // original message; the original exception is not attached as the cause.
            if (!"0000".equals(uccAgreementCommodityPicRspBO.getRespCode())) {
                throw new ZTBusinessException(uccAgreementCommodityPicRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(uccAgreementCommodityPicRspBO);
            // The response fields are copied by matching JSON names; fields with no counterpart
            // are dropped.
            rspBo = JSONObject.parseObject(rspString, PesappZoneUccQueryNoPicCommodityRspBo.class);
        }catch (Exception e){
            throw  new ZTBusinessException("调用商品API异常"+e.getMessage());
        }
       return rspBo;
    }
}
