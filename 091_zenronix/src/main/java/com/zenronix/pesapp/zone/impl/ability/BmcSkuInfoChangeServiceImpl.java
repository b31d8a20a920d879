/*
 * Translates a zone-layer SKU change request into the goods-update request of a remote commodity
 * service, calls that service, and maps the reply back. Top-level fields are copied by name. Each
 * nested list (agreement/commodity rows, ladder prices, packaging, pictures) is then rebuilt
 * element by element into the remote BO types. A pack specification is attached only when the
 * show-pack-unit flag is 1. Remote failures and any reply code other than 0000 surface as
 * ZTBusinessException, and only success produces a response object.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.ability.CommodityPackBO;
import com.zenronix.commodity.bo.ability.CommodityPackSpecBO;
import com.zenronix.commodity.bo.busi.CommodityPicBo;
import com.zenronix.pesapp.zone.ability.BmcSkuInfoChangeService;
import com.zenronix.pesapp.zone.ability.bo.CommodityPackDto;
import com.zenronix.pesapp.zone.ability.bo.CommodityPicDto;
import com.zenronix.pesapp.zone.ability.bo.GoodsAgreementAndCommodityDto;
import com.zenronix.pesapp.zone.ability.bo.LadderPriceDto;
import com.zenronix.pesapp.zone.ability.bo.SkuInfoChangeReqDto;
import com.zenronix.pesapp.zone.ability.bo.SkuInfoChangeRspDto;
import com.zenronix.uccext.bo.LadderPriceBO;
import com.zenronix.uccext.bo.UccGoodsAgreementAndCommodityBO;
import com.zenronix.uccext.bo.UccGoodsUpdateAbilityReqBO;
import com.zenronix.uccext.bo.UccGoodsUpdateAbilityRspBO;
import com.zenronix.uccext.service.UccGoodsUpdateAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcSkuInfoChangeServiceImpl implements BmcSkuInfoChangeService {
    private static final Logger log = LoggerFactory.getLogger(BmcSkuInfoChangeServiceImpl.class);
    /**
     * Remote HSF proxy for the goods-update service, bound to version 1.0.0 in the UCC_TEST group;
     * the method below is its only user.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccGoodsUpdateAbilityService uccGoodsUpdateAbilityService;

    @Override
    public SkuInfoChangeRspDto skuInfoChange(SkuInfoChangeReqDto skuInfoChangeReqDto){
        log.info("BmcSkuInfoChangeServiceImpl 入参："+skuInfoChangeReqDto.toString());

        SkuInfoChangeRspDto skuInfoChangeRspDto=null;

        UccGoodsUpdateAbilityReqBO UccGoodsUpdateAbilityReqBO = new UccGoodsUpdateAbilityReqBO();
        // Copies each readable request property whose name and type match a writable BO property;
        // the four list setters below then overwrite whatever this copy put in those fields.
        BeanUtils.copyProperties(skuInfoChangeReqDto,UccGoodsUpdateAbilityReqBO);

        List<UccGoodsAgreementAndCommodityBO> uccGoodsAgreementAndCommodityBOS = new ArrayList<>();
        // A null or empty input leaves an empty list, so the remote request carries an empty
        // agreement/commodity list rather than null.
        if(skuInfoChangeReqDto.getGoodsAgreementAndCommodityDtos()!=null&&skuInfoChangeReqDto.getGoodsAgreementAndCommodityDtos().size()>0){
            for(GoodsAgreementAndCommodityDto goodsAgreementAndCommodityDto : skuInfoChangeReqDto.getGoodsAgreementAndCommodityDtos()){
                UccGoodsAgreementAndCommodityBO uccGoodsAgreementAndCommodityBO = new UccGoodsAgreementAndCommodityBO();
                BeanUtils.copyProperties(goodsAgreementAndCommodityDto,uccGoodsAgreementAndCommodityBO);
                // skuId arrives as a String but the BO holds a Long, so it is parsed by hand:
                // "1024" becomes 1024L, and a blank or null id leaves skuId unset. A non-numeric
                // id such as "12a" throws NumberFormatException, which is not caught here.
                if(StringUtils.isNotBlank(goodsAgreementAndCommodityDto.getSkuId())){
                    uccGoodsAgreementAndCommodityBO.setSkuId(Long.parseLong(goodsAgreementAndCommodityDto.getSkuId()));
                }
                uccGoodsAgreementAndCommodityBOS.add(uccGoodsAgreementAndCommodityBO);
            }
        }

        // 阶梯报价
        List<LadderPriceBO> ladderPrice = new ArrayList<>();
        if(skuInfoChangeReqDto.getLadderPrice()!=null&&skuInfoChangeReqDto.getLadderPrice().size()>0){
            for(LadderPriceDto ladderPriceDto : skuInfoChangeReqDto.getLadderPrice()){
                LadderPriceBO ladderPriceBO = new LadderPriceBO();
                BeanUtils.copyProperties(ladderPriceDto,ladderPriceBO);
                ladderPrice.add(ladderPriceBO);
            }
        }
        // 商品包装信息（商品包装）
        List<CommodityPackBO> commodityPackInfo = new ArrayList<>();
        if(skuInfoChangeReqDto.getCommodityPackInfo()!=null&&skuInfoChangeReqDto.getCommodityPackInfo().size()>0){
            for(CommodityPackDto commodityPackDto : skuInfoChangeReqDto.getCommodityPackInfo()){
                CommodityPackBO commodityPackBO = new CommodityPackBO();
                BeanUtils.copyProperties(commodityPackDto,commodityPackBO);
                commodityPackInfo.add(commodityPackBO);
            }
        }
        // 主图信息（商品图片）
        List<CommodityPicBo> commodityPicInfo = new ArrayList<>();
        if(skuInfoChangeReqDto.getCommodityPicInfo()!=null&&skuInfoChangeReqDto.getCommodityPicInfo().size()>0){
            for(CommodityPicDto commodityPicDto : skuInfoChangeReqDto.getCommodityPicInfo()){
                CommodityPicBo commodityPicBo = new CommodityPicBo();
                BeanUtils.copyProperties(commodityPicDto,commodityPicBo);
                commodityPicInfo.add(commodityPicBo);
            }
        }

        UccGoodsUpdateAbilityReqBO.setGoodsAgreementAndCommodityBOS(uccGoodsAgreementAndCommodityBOS);
        UccGoodsUpdateAbilityReqBO.setLadderPrice(ladderPrice);
        UccGoodsUpdateAbilityReqBO.setCommodityPackInfo(commodityPackInfo);
        UccGoodsUpdateAbilityReqBO.setCommodityPicInfo(commodityPicInfo);
        // String.valueOf lets the check work whatever the flag's type: an Integer 1 and the String
        // "1" both match, while a null flag becomes "null" and does not. On a match,
        // getCommodityPackSpec() must be non-null, because copyProperties rejects a null source
        // with IllegalArgumentException.
        if("1".equals(String.valueOf(skuInfoChangeReqDto.getShowPackUnit()))){
            CommodityPackSpecBO commodityPackSpecBO = new CommodityPackSpecBO();
            BeanUtils.copyProperties(skuInfoChangeReqDto.getCommodityPackSpec(),commodityPackSpecBO);
            UccGoodsUpdateAbilityReqBO.setCommodityPackSpecBO(commodityPackSpecBO);
        }
        UccGoodsUpdateAbilityRspBO uccGoodsUpdateAbilityRspBO = new UccGoodsUpdateAbilityRspBO();
        log.info("--uccGoodsUpdateAbilityService入参--"+UccGoodsUpdateAbilityReqBO.toString());
        // Any failure of the remote call is rethrown as ZTBusinessException carrying only the
        // original message; the cause and stack trace are not kept.
        try{
            uccGoodsUpdateAbilityRspBO = uccGoodsUpdateAbilityService.dealUccGoodsUpdate(UccGoodsUpdateAbilityReqBO);
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
        log.info("--uccGoodsUpdateAbilityService出参--"+uccGoodsUpdateAbilityRspBO.toString());

        // 0000 is the success code and yields a response filled from the remote reply. Any other
        // code throws with the reply's description as the message, so callers never receive a
        // response for a rejected update.
        if("0000".equals(uccGoodsUpdateAbilityRspBO.getRespCode())){
            skuInfoChangeRspDto = new SkuInfoChangeRspDto();
            BeanUtils.copyProperties(uccGoodsUpdateAbilityRspBO,skuInfoChangeRspDto);
        }else{
            throw new ZTBusinessException(uccGoodsUpdateAbilityRspBO.getRespDesc());
        }
        if("0000".equals(uccGoodsUpdateAbilityRspBO.getRespCode())){
            BeanUtils.copyProperties(uccGoodsUpdateAbilityRspBO, skuInfoChangeRspDto);
        }else{
            skuInfoChangeRspDto.setCode(uccGoodsUpdateAbilityRspBO.getRespCode());
            skuInfoChangeRspDto.setMessage(uccGoodsUpdateAbilityRspBO.getRespDesc());
        }
        return skuInfoChangeRspDto;
    }


}
