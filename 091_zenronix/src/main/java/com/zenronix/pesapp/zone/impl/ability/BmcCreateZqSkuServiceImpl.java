/*
 * Saves or submits a zone goods publication by converting the caller's request, including its
 * nested lists, into the remote UCC goods-issue update request and calling that service over HSF.
 * Top-level fields are copied first. The agreement, ladder-price, pack and picture lists are then
 * rebuilt element by element, the pack spec is copied into its own object, and the shelve time
 * string is parsed to a Date. The remote code and description are returned in the response, and
 * any failure along the way is logged and rethrown as a BusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.bo.ability.CommodityPackBO;
import com.zenronix.commodity.bo.ability.CommodityPackSpecBO;
import com.zenronix.commodity.bo.busi.CommodityPicBo;
import com.zenronix.commodity.bo.busi.UccVendorBO;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.zone.ability.BmcCreateZqSkuService;
import com.zenronix.pesapp.zone.ability.bo.CommodityPackDto;
import com.zenronix.pesapp.zone.ability.bo.CommodityPicDto;
import com.zenronix.pesapp.zone.ability.bo.CreateZqSkuReqDto;
import com.zenronix.pesapp.zone.ability.bo.CreateZqSkuRspDto;
import com.zenronix.pesapp.zone.ability.bo.GoodsAgreementAndCommodityDto;
import com.zenronix.pesapp.zone.ability.bo.LadderPriceDto;
import com.zenronix.uccext.bo.EmdmMaterialBO;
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

/**
 * 专区商品发布保存/提交
 */
@Service
public class BmcCreateZqSkuServiceImpl implements BmcCreateZqSkuService {

    private static final Logger log = LoggerFactory.getLogger(BmcCreateZqSkuServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccGoodsIssueUpdateAbilityService uccGoodsIssueUpdateAbilityService;

    @Override
    public CreateZqSkuRspDto createZqSku(CreateZqSkuReqDto createZqSkuReqDto) {
        // The guard avoids building the request's string form when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("BmcCreateZqSkuService 入参：" + createZqSkuReqDto.toString());
        }

        // This stays null only if an exception is thrown, and in that case the method throws
        // rather than returning.
        CreateZqSkuRspDto createZqSkuRspDto = null;
        try {
            // 保存信息
            UccGoodsIssueUpdateAbilityReqBO abilityReqBO = new UccGoodsIssueUpdateAbilityReqBO();
            // This is a shallow copy of matching top-level properties; the setters below overwrite
            // any same-named list property this copy may have filled.
            BeanUtils.copyProperties(createZqSkuReqDto, abilityReqBO);

            // 协议信息
            List<UccGoodsAgreementAndCommodityBO> goodsAgreementAndCommodityBOS = new ArrayList<>();
            if (createZqSkuReqDto.getGoodsAgreementAndCommodityDtos() != null && createZqSkuReqDto.getGoodsAgreementAndCommodityDtos().size() > 0) {
                for (GoodsAgreementAndCommodityDto goodsAgreementAndCommodityDto : createZqSkuReqDto.getGoodsAgreementAndCommodityDtos()) {
                    UccGoodsAgreementAndCommodityBO uccGoodsAgreementAndCommodityBO = new UccGoodsAgreementAndCommodityBO();
                    BeanUtils.copyProperties(goodsAgreementAndCommodityDto, uccGoodsAgreementAndCommodityBO);
                    // Vendor and material use different property names on the UCC side (vendorDto
                    // versus vendorBO), so the top-level copy cannot carry them. Each is copied
                    // into a new BO only when present and is otherwise left null.
                    if (goodsAgreementAndCommodityDto.getVendorDto() != null) {
                        UccVendorBO vendorBO = new UccVendorBO();
                        BeanUtils.copyProperties(goodsAgreementAndCommodityDto.getVendorDto(), vendorBO);
                        uccGoodsAgreementAndCommodityBO.setVendorBO(vendorBO);
                    }
                    if (goodsAgreementAndCommodityDto.getEmdmMaterialDto() != null) {
                        EmdmMaterialBO emdmMaterialBO = new EmdmMaterialBO();
                        BeanUtils.copyProperties(goodsAgreementAndCommodityDto.getEmdmMaterialDto(), emdmMaterialBO);
                        uccGoodsAgreementAndCommodityBO.setEmdmMaterialBO(emdmMaterialBO);
                    }
                    goodsAgreementAndCommodityBOS.add(uccGoodsAgreementAndCommodityBO);
                }
            }

            // 阶梯价格信息
            List<LadderPriceBO> ladderPrice = new ArrayList<>();
            // As with the other lists here, a null or empty list in the request still produces an
            // empty, non-null list on the UCC request.
            if (createZqSkuReqDto.getLadderPrice() != null && createZqSkuReqDto.getLadderPrice().size() > 0) {
                for (LadderPriceDto ladderPriceDto : createZqSkuReqDto.getLadderPrice()) {
                    LadderPriceBO ladderPriceBO = new LadderPriceBO();
                    BeanUtils.copyProperties(ladderPriceDto, ladderPriceBO);
                    ladderPrice.add(ladderPriceBO);
                }
            }

            // 关联打包规格信息
            List<CommodityPackBO> commodityPackInfo = new ArrayList<>();
            if (createZqSkuReqDto.getCommodityPackInfo() != null && createZqSkuReqDto.getCommodityPackInfo().size() > 0) {
                for (CommodityPackDto commodityPackDto : createZqSkuReqDto.getCommodityPackInfo()) {
                    CommodityPackBO commodityPackBO = new CommodityPackBO();
                    BeanUtils.copyProperties(commodityPackDto, commodityPackBO);
                    commodityPackInfo.add(commodityPackBO);
                }
            }

            // 关联图片信息
            List<CommodityPicBo> commodityPicInfo = new ArrayList<>();
            if (createZqSkuReqDto.getCommodityPicInfo() != null && createZqSkuReqDto.getCommodityPicInfo().size() > 0) {
                for (CommodityPicDto commodityPicDto : createZqSkuReqDto.getCommodityPicInfo()) {
                    CommodityPicBo commodityPicBo = new CommodityPicBo();
                    BeanUtils.copyProperties(commodityPicDto, commodityPicBo);
                    commodityPicInfo.add(commodityPicBo);
                }
            }

            // 调用/保存商品信息 服务
            abilityReqBO.setGoodsAgreementAndCommodityBOS(goodsAgreementAndCommodityBOS);
            abilityReqBO.setLadderPrice(ladderPrice);
            abilityReqBO.setCommodityPackInfo(commodityPackInfo);
            abilityReqBO.setCommodityPicInfo(commodityPicInfo);
            // 关联打包信息
            CommodityPackSpecBO commodityPackSpecBO = new CommodityPackSpecBO();
            // Unlike the lists, the pack spec is copied without a null check. Spring's
            // copyProperties rejects a null source with IllegalArgumentException, which the catch
            // below turns into a BusinessException.
            BeanUtils.copyProperties(createZqSkuReqDto.getCommodityPackSpec(), commodityPackSpecBO);
            abilityReqBO.setCommodityPackSpecBO(commodityPackSpecBO);
            // 预计上架时间，根据格式转换
            if (StringUtils.isNotBlank(createZqSkuReqDto.getShelveTime())) {
                // A new formatter is created per call because SimpleDateFormat is not thread-safe
                // and this service bean is shared. A string not matching yyyy-MM-dd HH:mm:ss
                // throws ParseException, which also ends in BusinessException, while a blank
                // string leaves shelveTime unset.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date shelveTime = sdf.parse(createZqSkuReqDto.getShelveTime());
                abilityReqBO.setShelveTime(shelveTime);
            }
            // 调用ucc服务
            UccGoodsIssueUpdateAbilityRspBO uccGoodsIssueUpdateAbilityRspBO = uccGoodsIssueUpdateAbilityService.dealUccGoodsIssueUpdate(abilityReqBO);
            createZqSkuRspDto = new CreateZqSkuRspDto();
            // 处理返回结果，转外部model
            if ("0000".equals(uccGoodsIssueUpdateAbilityRspBO.getRespCode())) {
                BeanUtils.copyProperties(uccGoodsIssueUpdateAbilityRspBO, createZqSkuRspDto);
                createZqSkuRspDto.setCode(uccGoodsIssueUpdateAbilityRspBO.getRespCode());
                createZqSkuRspDto.setMessage(uccGoodsIssueUpdateAbilityRspBO.getRespDesc());
            } else {
                createZqSkuRspDto.setCode(uccGoodsIssueUpdateAbilityRspBO.getRespCode());
                createZqSkuRspDto.setMessage(uccGoodsIssueUpdateAbilityRspBO.getRespDesc());
            }

        } catch (Exception e) {
            log.error("专区商品发布保存/提交失败" + e, e);
            throw new BusinessException("8888", "专区商品发布保存/提交失败");
        }
        return createZqSkuRspDto;
    }
}
