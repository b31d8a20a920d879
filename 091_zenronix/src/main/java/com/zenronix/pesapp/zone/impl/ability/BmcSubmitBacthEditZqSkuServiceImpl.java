/*
 * Turns a batch edit request for zone products into a batch goods update request, sends it to the
 * remote goods batch update service, and copies the reply back. Top-level fields are copied by
 * property name, and the agreement-commodity list and picture list are rebuilt element by element.
 * A reply code other than "0000" is thrown as a ZTBusinessException carrying the reply
 * description. A property copy failure is logged and rethrown as a BusinessException with code
 * "8888".
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.CommodityPicBo;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.zone.ability.BmcSubmitBacthEditZqSkuService;
import com.zenronix.pesapp.zone.ability.bo.CommodityPicDto;
import com.zenronix.pesapp.zone.ability.bo.GoodsAgreementAndCommodityDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitBacthEditZqSkuReqDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitBacthEditZqSkuRspDto;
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
 * 商品-专区商品-修改商品信息核心服务-服务实现
 */
@Service
public class BmcSubmitBacthEditZqSkuServiceImpl implements BmcSubmitBacthEditZqSkuService {
    private static final Logger log = LoggerFactory.getLogger(BmcSubmitBacthEditZqSkuServiceImpl.class);

    /**
     * Remote HSF proxy bound to service group UCC_TEST, version 1.0.0; each call here goes over
     * the network to the goods batch update service.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private GoodsBatchUpdateAbilityService goodsBatchUpdateAbilityService;

    @Override
    public SubmitBacthEditZqSkuRspDto submitBacthEditZqSku(SubmitBacthEditZqSkuReqDto submitBacthEditZqSkuReqDto) {
        // The guard means the request's toString is only built when debug logging is on.
        if (log.isDebugEnabled()){
            log.debug("BmcSubmitBacthEditZqSkuService 入参：" + submitBacthEditZqSkuReqDto.toString());
        }
        SubmitBacthEditZqSkuRspDto submitBacthEditZqSkuRspBO = null;
        //商品修改服务
        try {
            GoodsBatchUpdateAbilityReqBO goodsBatchUpdateAbilityReqBO = new GoodsBatchUpdateAbilityReqBO();
            // Spring copies only readable/writable properties whose names and types match; the two
            // lists are assigned again below, so the converted lists replace whatever this copy
            // set.
            BeanUtils.copyProperties(submitBacthEditZqSkuReqDto, goodsBatchUpdateAbilityReqBO);
            List<UccGoodsAgreementAndCommodityBO> goodsAgreementAndCommodityBOS = new ArrayList<>();
            // A null or empty input list leaves an empty list, so the remote request never carries
            // a null agreement-commodity list.
            if (submitBacthEditZqSkuReqDto.getGoodsAgreementAndCommodityDtos() != null&&
                    submitBacthEditZqSkuReqDto.getGoodsAgreementAndCommodityDtos().size()>0){
                for (GoodsAgreementAndCommodityDto goodsAgreementAndCommodityDto:submitBacthEditZqSkuReqDto.getGoodsAgreementAndCommodityDtos()){
                    UccGoodsAgreementAndCommodityBO uccGoodsAgreementAndCommodityBO = new UccGoodsAgreementAndCommodityBO();
                    // Each element is copied by matching property names, so a field whose name
                    // differs between the DTO and the BO stays unset.
                    BeanUtils.copyProperties(goodsAgreementAndCommodityDto,uccGoodsAgreementAndCommodityBO);
                    goodsAgreementAndCommodityBOS.add(uccGoodsAgreementAndCommodityBO);
                }
            }
            List<CommodityPicBo> commodityPicInfo = new ArrayList<>();
            // The same null or empty rule applies to pictures: with no input pictures, an empty
            // list is sent.
            if (submitBacthEditZqSkuReqDto.getCommodityPicInfo() != null&&
                    submitBacthEditZqSkuReqDto.getCommodityPicInfo().size()>0){
                for (CommodityPicDto commodityPicDto:submitBacthEditZqSkuReqDto.getCommodityPicInfo()){
                    CommodityPicBo commodityPicBo = new CommodityPicBo();
                    BeanUtils.copyProperties(commodityPicDto,commodityPicBo);
                    commodityPicInfo.add(commodityPicBo);
                }

            }
            // These setters run after the bulk copy in the method's first step, so the converted
            // element types are what the remote service receives.
            goodsBatchUpdateAbilityReqBO.setGoodsAgreementAndCommodityBOS(goodsAgreementAndCommodityBOS);
            goodsBatchUpdateAbilityReqBO.setCommodityPicInfo(commodityPicInfo);
            GoodsBatchUpdateAbilityRspBO goodsBatchUpdateAbilityRspBO = goodsBatchUpdateAbilityService.dealGoodsBatchUpdate(goodsBatchUpdateAbilityReqBO);
           submitBacthEditZqSkuRspBO= new SubmitBacthEditZqSkuRspDto();
            BeanUtils.copyProperties(goodsBatchUpdateAbilityRspBO,submitBacthEditZqSkuRspBO);
            // Only the exact string "0000" counts as success; a null or any other code throws, and
            // that exception is not a BeansException, so it leaves the method untouched by the
            // catch below.
            if (!"0000".equals(goodsBatchUpdateAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(goodsBatchUpdateAbilityRspBO.getRespDesc());
            }else{
                BeanUtils.copyProperties(goodsBatchUpdateAbilityRspBO, submitBacthEditZqSkuRspBO);
            }
            return submitBacthEditZqSkuRspBO;
        } catch (BeansException e) {
            log.error("批量更新商品图片失败" + e);
            throw new BusinessException("8888", "批量更新商品图片失败");
        }
    }
}
