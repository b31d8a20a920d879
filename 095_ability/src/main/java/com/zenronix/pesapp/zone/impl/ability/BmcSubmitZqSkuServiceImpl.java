/*
 * Submits zone SKU release records directly to the commodity batch-update service. Request fields
 * are bean-copied into the remote request. Each agreement/commodity pair is rebuilt as the remote
 * BO, with its SKU ID parsed from string to long. The remote response is copied back, and its
 * respCode and respDesc are mapped to code and message. A bean-copy failure is logged and rethrown
 * as a BusinessException with a fixed code and message.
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

@Service
public class BmcSubmitZqSkuServiceImpl implements BmcSubmitZqSkuService {
    private static final Logger log = LoggerFactory.getLogger(BmcSubmitZqSkuServiceImpl.class);
    /**
     * HSF injects this remote batch-update service by version and group. It is the only
     * collaborator the method calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private GoodsBatchUpdateAbilityService goodsBatchUpdateAbilityService;
    @Override
    public SubmitZqSkuRspDto submitZqSku(SubmitZqSkuReqDto submitZqSkuReqDto) {

        // The guard keeps the request's toString and string concatenation from running unless
        // debug logging is on.
        if(log.isDebugEnabled()){
            log.debug("BmcSubmitZqSkuService 入参："+submitZqSkuReqDto.toString());
        }
        SubmitZqSkuRspDto submitZqSkuRspDto = null ;
        try {
            GoodsBatchUpdateAbilityReqBO abilityReqBO = new GoodsBatchUpdateAbilityReqBO();
            BeanUtils.copyProperties(submitZqSkuReqDto,abilityReqBO);
            // The list is always set on the remote request, empty when the request has no pairs,
            // so this step never hands over null.
            List<UccGoodsAgreementAndCommodityBO> goodsAgreementAndCommodityBOS = new ArrayList<>();
            if(submitZqSkuReqDto.getGoodsAgreementAndCommodityDtos()!=null && submitZqSkuReqDto.getGoodsAgreementAndCommodityDtos().size()>0) {
                for (GoodsAgreementAndCommodityDto goodsAgreementAndCommodityDto : submitZqSkuReqDto.getGoodsAgreementAndCommodityDtos()) {
                    UccGoodsAgreementAndCommodityBO uccGoodsAgreementAndCommodityBO = new UccGoodsAgreementAndCommodityBO();
                    // Only the agreement detail ID and SKU ID are carried over from each pair; no
                    // other field of the DTO is passed on.
                    uccGoodsAgreementAndCommodityBO.setAgreementDetailsId(goodsAgreementAndCommodityDto.getAgreementDetailsId());
                    // SKU IDs arrive as strings and must parse as longs, for example "20031"
                    // becomes 20031L. A blank or non-numeric value throws NumberFormatException,
                    // which is not a BeansException and so passes straight out.
                    uccGoodsAgreementAndCommodityBO.setSkuId(Long.parseLong(goodsAgreementAndCommodityDto.getSkuId()));
                    goodsAgreementAndCommodityBOS.add(uccGoodsAgreementAndCommodityBO);
                }
            }
            abilityReqBO.setGoodsAgreementAndCommodityBOS(goodsAgreementAndCommodityBOS);
            GoodsBatchUpdateAbilityRspBO abilityRspBO = goodsBatchUpdateAbilityService.dealGoodsBatchUpdate(abilityReqBO);
            submitZqSkuRspDto = new SubmitZqSkuRspDto();
            // A generic property copy runs first. Code and message are then set by hand because
            // the remote response names them respCode and respDesc.
            BeanUtils.copyProperties(abilityRspBO,submitZqSkuRspDto);
            submitZqSkuRspDto.setCode(abilityRspBO.getRespCode());
            submitZqSkuRspDto.setMessage(abilityRspBO.getRespDesc());

            return submitZqSkuRspDto;
        }catch (BeansException e) {
            log.error("专区商品发布记录直接提交失败" + e);
            throw new BusinessException("8888","专区商品发布记录直接提交失败");
        }

    }
}
