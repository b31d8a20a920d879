/*
 * Publishes zone product records directly by converting the submit request into a batch goods
 * update request and calling the remote goods batch update service. Each agreement-commodity entry
 * keeps only its agreement detail id and its numeric SKU id. The remote reply code and description
 * are returned as the response's code and message without being checked, so the caller decides
 * what a failure means. Property copy failures are logged and rethrown as a BusinessException with
 * code "8888".
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.zone.ability.BmcSubmitZqSkuService;
import com.zenronix.pesapp.zone.ability.bo.GoodsAgreementAndCommodityDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitZqSkuReqDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitZqSkuRspDto;
import com.zenronix.uccext.bo.GoodsBatchUpdateAbilityReqBO;
import com.zenronix.uccext.bo.GoodsBatchUpdateAbilityRspBO;
import com.zenronix.uccext.bo.UccGoodsAgreementAndCommodityBO;
import com.zenronix.uccext.service.GoodsBatchUpdateAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * 商品-专区商品-商品提交直接发布核心服务-服务实现
 */
@Service
public class BmcSubmitZqSkuServiceImpl implements BmcSubmitZqSkuService {
    private static final Logger log = LoggerFactory.getLogger(BmcSubmitZqSkuServiceImpl.class);

    /**
     * Remote HSF proxy in group UCC_TEST, version 1.0.0, shared by every call to this service.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private GoodsBatchUpdateAbilityService goodsBatchUpdateAbilityService;

    @Override
    public SubmitZqSkuRspDto submitZqSku(SubmitZqSkuReqDto submitZqSkuReqDto) {
        if (log.isDebugEnabled()){
            log.debug("BmcSubmitZqSkuService 入参：" + submitZqSkuReqDto.toString());
        }
        SubmitZqSkuRspDto submitZqSkuRspDto = null;
        //商品修改服务
        try {
            GoodsBatchUpdateAbilityReqBO goodsBatchUpdateAbilityReqBO = new GoodsBatchUpdateAbilityReqBO();
            // Copies same-named, type-compatible top-level properties; the agreement-commodity
            // list is overwritten below with the converted list.
            BeanUtils.copyProperties(submitZqSkuReqDto, goodsBatchUpdateAbilityReqBO);
            List<UccGoodsAgreementAndCommodityBO> goodsAgreementAndCommodityBOS = new ArrayList<>();
            // A null or empty list yields an empty list rather than null in the remote request.
            if (submitZqSkuReqDto.getGoodsAgreementAndCommodityDtos() != null&&
                    submitZqSkuReqDto.getGoodsAgreementAndCommodityDtos().size()>0){
                for (GoodsAgreementAndCommodityDto goodsAgreementAndCommodityDto:submitZqSkuReqDto.getGoodsAgreementAndCommodityDtos()){
                    UccGoodsAgreementAndCommodityBO uccGoodsAgreementAndCommodityBO = new UccGoodsAgreementAndCommodityBO();
                    // Only two fields are carried per entry; any other field on the DTO is not
                    // passed to the remote service.
                    uccGoodsAgreementAndCommodityBO.setAgreementDetailsId(goodsAgreementAndCommodityDto.getAgreementDetailsId());
                    // The string SKU id is parsed, for example "1024" becomes 1024L; a null or
                    // non-numeric value throws NumberFormatException, which the BeansException
                    // catch does not handle.
                    uccGoodsAgreementAndCommodityBO.setSkuId(Long.parseLong(goodsAgreementAndCommodityDto.getSkuId()));

                    goodsAgreementAndCommodityBOS.add(uccGoodsAgreementAndCommodityBO);
                }

            }
            goodsBatchUpdateAbilityReqBO.setGoodsAgreementAndCommodityBOS(goodsAgreementAndCommodityBOS);
            GoodsBatchUpdateAbilityRspBO goodsBatchUpdateAbilityRspBO = goodsBatchUpdateAbilityService.dealGoodsBatchUpdate(goodsBatchUpdateAbilityReqBO);
            submitZqSkuRspDto= new SubmitZqSkuRspDto();
            BeanUtils.copyProperties(goodsBatchUpdateAbilityRspBO,submitZqSkuRspDto);
            // Code and message are set explicitly from respCode and respDesc; no success check is
            // made here, so a failing code reaches the caller as data, not as an exception.
            submitZqSkuRspDto.setCode(goodsBatchUpdateAbilityRspBO.getRespCode());
            submitZqSkuRspDto.setMessage(goodsBatchUpdateAbilityRspBO.getRespDesc());
            return submitZqSkuRspDto;
        } catch (BeansException e) {
            log.error("专区商品发布记录直接提交失败" + e);
            throw new BusinessException("8888", "专区商品发布记录直接提交失败");
        }
    }
}
