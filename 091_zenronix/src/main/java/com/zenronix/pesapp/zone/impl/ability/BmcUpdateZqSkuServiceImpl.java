/*
 * Forwards a product publish update to the commodity center. The request DTO is bean-copied into
 * the center's request BO, and its four nested lists are rebuilt element by element into the
 * center's BO types. An optional pack spec and shelve time are added before one remote call. The
 * reply is mapped to code and message, and all its matching properties are copied only when the
 * code is "0000". Any exception from copying, date parsing or the remote call is logged and
 * rethrown as a BusinessException with code "8888", so the method either returns a filled response
 * or throws.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.bo.ability.CommodityPackBO;
import com.zenronix.commodity.bo.ability.CommodityPackSpecBO;
import com.zenronix.commodity.bo.busi.CommodityPicBo;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.zone.ability.BmcUpdateZqSkuService;
import com.zenronix.pesapp.zone.ability.bo.CommodityPackDto;
import com.zenronix.pesapp.zone.ability.bo.CommodityPicDto;
import com.zenronix.pesapp.zone.ability.bo.GoodsAgreementAndCommodityDto;
import com.zenronix.pesapp.zone.ability.bo.LadderPriceDto;
import com.zenronix.pesapp.zone.ability.bo.UpdateZqSkuReqDto;
import com.zenronix.pesapp.zone.ability.bo.UpdateZqSkuRspDto;
import com.zenronix.uccext.bo.LadderPriceBO;
import com.zenronix.uccext.bo.UccGoodsAgreementAndCommodityBO;
import com.zenronix.uccext.bo.UccGoodsIssueUpdateAbilityReqBO;
import com.zenronix.uccext.bo.UccGoodsIssueUpdateAbilityRspBO;
import com.zenronix.uccext.service.UccGoodsIssueUpdateAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcUpdateZqSkuServiceImpl implements BmcUpdateZqSkuService {
    private static final Logger log = LoggerFactory.getLogger(BmcUpdateZqSkuServiceImpl.class);

    /**
     * HSF proxy of the commodity center's publish update service, bound by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccGoodsIssueUpdateAbilityService uccGoodsIssueUpdateAbilityService;

    @Override
    public UpdateZqSkuRspDto updateZqSku(UpdateZqSkuReqDto updateZqSkuReqDto) {
        // The guard keeps the request's toString from being built unless debug logging is on.
        if(log.isDebugEnabled()){
            log.debug("BmcUpdateZqSkuService 入参："+updateZqSkuReqDto.toString());
        }
        // Stays null only until the reply arrives. Every path past the remote call assigns it, and
        // every earlier failure throws instead of returning it.
        UpdateZqSkuRspDto updateZqSkuRspDto = null;
        try {
            UccGoodsIssueUpdateAbilityReqBO abilityReqBO = new UccGoodsIssueUpdateAbilityReqBO();
            // Flat properties are bulk-copied first. The list properties are rebuilt below and set
            // afterwards, so they replace whatever this copy put in those fields.
            BeanUtils.copyProperties(updateZqSkuReqDto,abilityReqBO);
            // Each source list is copied one element at a time into a new BO of the center's type,
            // keeping order. A null or empty source list yields an empty list, so the request
            // never carries null for these four fields.
            List<UccGoodsAgreementAndCommodityBO> goodsAgreementAndCommodityBOS = new ArrayList<>();
            if(updateZqSkuReqDto.getGoodsAgreementAndCommodityDtos()!=null && updateZqSkuReqDto.getGoodsAgreementAndCommodityDtos().size()>0){
                for (GoodsAgreementAndCommodityDto goodsAgreementAndCommodityDto:updateZqSkuReqDto.getGoodsAgreementAndCommodityDtos()){
                    UccGoodsAgreementAndCommodityBO uccGoodsAgreementAndCommodityBO  = new UccGoodsAgreementAndCommodityBO();
                    BeanUtils.copyProperties(goodsAgreementAndCommodityDto,uccGoodsAgreementAndCommodityBO);
                    goodsAgreementAndCommodityBOS.add(uccGoodsAgreementAndCommodityBO);
                }
            }
            List<LadderPriceBO> ladderPrice = new ArrayList<>();
            if(updateZqSkuReqDto.getLadderPrice()!=null && updateZqSkuReqDto.getLadderPrice().size()>0){
                for (LadderPriceDto ladderPriceDto:updateZqSkuReqDto.getLadderPrice()){
                    LadderPriceBO ladderPriceBO = new LadderPriceBO();
                    BeanUtils.copyProperties(ladderPriceDto,ladderPriceBO);
                    ladderPrice.add(ladderPriceBO);
                }
            }
            List<CommodityPackBO> commodityPackInfo = new ArrayList<>();
            if(updateZqSkuReqDto.getCommodityPackInfo()!=null && updateZqSkuReqDto.getCommodityPackInfo().size()>0){
                for (CommodityPackDto commodityPackDto:updateZqSkuReqDto.getCommodityPackInfo()){
                    CommodityPackBO commodityPackBO = new CommodityPackBO();
                    BeanUtils.copyProperties(commodityPackDto,commodityPackBO);
                    commodityPackInfo.add(commodityPackBO);
                }
            }
            List<CommodityPicBo> commodityPicInfo = new ArrayList<>();
            if(updateZqSkuReqDto.getCommodityPicInfo()!=null && updateZqSkuReqDto.getCommodityPicInfo().size()>0){
                for (CommodityPicDto commodityPicDto:updateZqSkuReqDto.getCommodityPicInfo()){
                    CommodityPicBo commodityPicBo = new CommodityPicBo();
                    BeanUtils.copyProperties(commodityPicDto,commodityPicBo);
                    commodityPicInfo.add(commodityPicBo);
                }
            }

            abilityReqBO.setGoodsAgreementAndCommodityBOS(goodsAgreementAndCommodityBOS);
            abilityReqBO.setLadderPrice(ladderPrice);
            abilityReqBO.setCommodityPackInfo(commodityPackInfo);
            abilityReqBO.setCommodityPicInfo(commodityPicInfo);


            // String.valueOf lets the check below match whether the value is a number or a string
            // holding "1". A null value becomes "null" and skips the pack spec.
            log.error("商品发布更新服务 ShowPackUnit："+updateZqSkuReqDto.getShowPackUnit());
            // ShowPackUnit 为 1 时带上商品包装规格
            if("1".equals(String.valueOf(updateZqSkuReqDto.getShowPackUnit())) ){

                log.error("商品发布更新服务 ShowPackUnit 内部");
                CommodityPackSpecBO commodityPackSpecBO = new CommodityPackSpecBO();
                // Copying from a null pack spec throws, which the catch below turns into the
                // BusinessException.
                BeanUtils.copyProperties(updateZqSkuReqDto.getCommodityPackSpec(),commodityPackSpecBO);
                abilityReqBO.setCommodityPackSpecBO(commodityPackSpecBO);
                log.error("商品发布更新服务："+commodityPackSpecBO.toString());
            }
            // 上架时间
            if(StringUtils.isNotBlank(updateZqSkuReqDto.getShelveTime())){
                // A new formatter per call keeps the non-thread-safe SimpleDateFormat unshared.
                // Text not matching yyyy-MM-dd HH:mm:ss throws ParseException and ends in the
                // catch, and a blank or null shelve time leaves the field unset.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date shelveTime = sdf.parse(updateZqSkuReqDto.getShelveTime());
                abilityReqBO.setShelveTime(shelveTime);
            }

            UccGoodsIssueUpdateAbilityRspBO uccGoodsIssueUpdateAbilityRspBO = uccGoodsIssueUpdateAbilityService.dealUccGoodsIssueUpdate(abilityReqBO);
            updateZqSkuRspDto = new UpdateZqSkuRspDto();
            // On "0000" every matching reply property is copied before code and message are set.
            // On any other code only those two fields are returned.
            if("0000".equals(uccGoodsIssueUpdateAbilityRspBO.getRespCode())){
                BeanUtils.copyProperties(uccGoodsIssueUpdateAbilityRspBO,updateZqSkuRspDto);
                updateZqSkuRspDto.setCode(uccGoodsIssueUpdateAbilityRspBO.getRespCode());
                updateZqSkuRspDto.setMessage(uccGoodsIssueUpdateAbilityRspBO.getRespDesc());
            }else{
                updateZqSkuRspDto.setCode(uccGoodsIssueUpdateAbilityRspBO.getRespCode());
                updateZqSkuRspDto.setMessage(uccGoodsIssueUpdateAbilityRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // The cause is logged by string concatenation, so only its toString is recorded. The
            // thrown BusinessException carries a fixed code and message, not the cause.
            log.error("商品发布更新服务失败"+e);
            throw new BusinessException("8888","商品发布更新服务失败");
        }
        return updateZqSkuRspDto;
    }
}
