/*
 * Builds shopping-cart channel statistics grouped by order source, in two passes over one shared
 * list. getUccInfo asks the commodity channel-statistics service for each sku source and its
 * channels and appends one entry per source with zero counts. For electronic-supermarket and zone
 * sources, a few channels get their own rows and the rest are merged into one "其他" row; other
 * sources get no rows. getShopCarInfo then fetches the user's agreement-side tab counts, groups
 * both sides by order source, and fills each row's count by summing the counts of the channel ids
 * it holds. getUccInfo must run first, and a non-"0000" code from either service throws
 * ZTBusinessException.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallShopCarQueryChannelStatisticsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCarChannelStatisticsInfoBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCarQueryChannelStatisticsInfoBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCarQueryChannelStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCarQueryChannelStatisticsRspBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant;
import com.zenronix.uccext.bo.CnncChannelBo;
import com.zenronix.uccext.bo.CnncChannelStatisticsAbilityBo;
import com.zenronix.uccext.bo.CnncChannelStatisticsAbilityReqBo;
import com.zenronix.uccext.bo.CnncChannelStatisticsAbilityRspBo;
import com.zenronix.uccext.service.CnncChannelStatisticsAbilityService;
import com.zenronix.usc.api.ability.UscQrySecondTabCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityRspBO;
import com.zenronix.usc.common.UscChannelCountBO;
import com.zenronix.usc.common.UscSecondTabCountBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallShopCarQueryChannelStatisticsService")
public class CnncMallShopCarQueryChannelStatisticsServiceImpl implements CnncMallShopCarQueryChannelStatisticsService {

    private static final Logger log = LoggerFactory.getLogger(CnncMallShopCarQueryChannelStatisticsServiceImpl.class);

    /**
     * Source of the per-user, per-order-source channel counts used in getShopCarInfo.
     */
    @Autowired
    private UscQrySecondTabCountListAbilityService uscQrySecondTabCountListAbilityService;
    /**
     * Source of the sku-source and channel structure used in getUccInfo.
     */
    @Autowired
    private CnncChannelStatisticsAbilityService cnncChannelStatisticsAbilityService;

    @PostMapping("queryShopCarChannelStatistics")
    @Override
    public CnncMallShopCarQueryChannelStatisticsRspBO queryShopCarChannelStatistics(@RequestBody CnncMallShopCarQueryChannelStatisticsReqBO reqBO) {
        CnncMallShopCarQueryChannelStatisticsRspBO rspBO = new CnncMallShopCarQueryChannelStatisticsRspBO();
        List<CnncMallShopCarQueryChannelStatisticsInfoBO> cnncMallShopCarQueryChannelStatisticsInfoBOS = new ArrayList<>();
        // Fills the list in place with zero-count entries, so it must run before getShopCarInfo
        // reads it.
        getUccInfo(cnncMallShopCarQueryChannelStatisticsInfoBOS,reqBO);
        List<CnncMallShopCarQueryChannelStatisticsInfoBO> bos = getShopCarInfo(cnncMallShopCarQueryChannelStatisticsInfoBOS, reqBO);
        // The response carries the new list built by getShopCarInfo, not the one getUccInfo
        // filled, so sources that ended up with no channel rows are absent from the result.
        rspBO.setRows(bos);
        return rspBO;
    }

    /**
     * 获取ucc商品渠道信息
     * @param bos
     * @param reqBO
     */
    private void getUccInfo(List<CnncMallShopCarQueryChannelStatisticsInfoBO> bos, CnncMallShopCarQueryChannelStatisticsReqBO reqBO) {

        // The request is sent with no fields set, so every source and channel the service reports
        // is used, whatever the caller passed.
        CnncChannelStatisticsAbilityReqBo cnncChannelStatisticsAbilityReqBo = new CnncChannelStatisticsAbilityReqBo();
        CnncChannelStatisticsAbilityRspBo cnncChannelStatisticsAbilityRspBo = cnncChannelStatisticsAbilityService.getCnncChannelStatistics(cnncChannelStatisticsAbilityReqBo);
        log.info("调用商品查询购物车频道商品数量为："+ JSONObject.toJSONString(cnncChannelStatisticsAbilityRspBo));
        if("0000".equals(cnncChannelStatisticsAbilityRspBo.getRespCode())){
            // With empty data nothing is appended, and getShopCarInfo then returns an empty list.
            if(!CollectionUtils.isEmpty(cnncChannelStatisticsAbilityRspBo.getData())){
                for(CnncChannelStatisticsAbilityBo cnncChannelStatisticsAbilityBo :cnncChannelStatisticsAbilityRspBo.getData()){
                    // Collects the merged "other" row; it is created fresh for each source so ids
                    // from one source never leak into another.
                    CnncMallShopCarChannelStatisticsInfoBO cnncMallShopCarChannelStatisticsInfoBO1 = new CnncMallShopCarChannelStatisticsInfoBO();
                    CnncMallShopCarQueryChannelStatisticsInfoBO cnncMallShopCarQueryChannelStatisticsInfoBO = new CnncMallShopCarQueryChannelStatisticsInfoBO();
                    cnncMallShopCarQueryChannelStatisticsInfoBO.setOrderSource(cnncChannelStatisticsAbilityBo.getSkuSource());
                    // Zero placeholder; getShopCarInfo replaces it with the agreement count.
                    cnncMallShopCarQueryChannelStatisticsInfoBO.setCount(0);
                    List<CnncMallShopCarChannelStatisticsInfoBO> cnncMallShopCarChannelStatisticsInfoBOS = new ArrayList<>();
                    // A source with no channel infos keeps an empty row list and is later dropped
                    // in getShopCarInfo.
                    if(!CollectionUtils.isEmpty(cnncChannelStatisticsAbilityBo.getChannelInfos())){
                        // A source that is neither electronic supermarket nor zone matches neither
                        // branch below, so its row list stays empty.
                        for(CnncChannelBo cnncChannelBo :cnncChannelStatisticsAbilityBo.getChannelInfos()){
                            //电子超市：内购、电子超市、首页频道单独返显，其他下只放核电频道
                            if(PesappMallConstant.SkuSourceType.ELECTRONIC_SUPERMARKET.equals(cnncMallShopCarQueryChannelStatisticsInfoBO.getOrderSource())){
                                // For the electronic supermarket, the CHANNEL_ID_IN,
                                // electronic-supermarket and first-page channels each get a row
                                // holding just their own id and a zero count.
                                if(PesappMallConstant.Channel.CHANNEL_ID_IN.equals(cnncChannelBo.getChannelId())
                                        ||  PesappMallConstant.Channel.CHANNEL_ID_ELECTRONIC_SUPERMARKET.equals(cnncChannelBo.getChannelId())
                                        ||  PesappMallConstant.Channel.CHANNEL_ID_FIRSTPAGE.equals(cnncChannelBo.getChannelId())){
                                    CnncMallShopCarChannelStatisticsInfoBO cnncMallShopCarChannelStatisticsInfoBO = new CnncMallShopCarChannelStatisticsInfoBO();
                                    cnncMallShopCarChannelStatisticsInfoBO.setChannelIds(Lists.newArrayList(cnncChannelBo.getChannelId()));
                                    cnncMallShopCarChannelStatisticsInfoBO.setChannelName(cnncChannelBo.getChannelName());
                                    cnncMallShopCarChannelStatisticsInfoBO.setCount(0);
                                    cnncMallShopCarChannelStatisticsInfoBOS.add(cnncMallShopCarChannelStatisticsInfoBO);
                                }else{
                                    //核电频道归入其他
                                    if(PesappMallConstant.Channel.CHANNEL_ID_NUCLEAR_POWER.equals(cnncChannelBo.getChannelId())){
                                        // Only nuclear-power channel ids reach this point; the
                                        // first one starts the id list and later ones are added
                                        // only if they are not already present. Any other channel
                                        // under this source is dropped without a row.
                                        if(CollectionUtils.isEmpty(cnncMallShopCarChannelStatisticsInfoBO1.getChannelIds())){
                                            List<Long> ids = new ArrayList<>();
                                            ids.add(cnncChannelBo.getChannelId());
                                            cnncMallShopCarChannelStatisticsInfoBO1.setChannelIds(ids);
                                            }else{
                                                if(!cnncMallShopCarChannelStatisticsInfoBO1.getChannelIds().contains(cnncChannelBo.getChannelId())){
                                                    cnncMallShopCarChannelStatisticsInfoBO1.getChannelIds().add(cnncChannelBo.getChannelId());
                                                }
                                            }
                                    }
                                }
                            }else if(PesappMallConstant.SkuSourceType.ZONE.equals(cnncMallShopCarQueryChannelStatisticsInfoBO.getOrderSource())){
                                // For zones, the CHANNEL_ID_IN, poverty-alleviation and first-page
                                // channels each get their own row.
                                if(PesappMallConstant.Channel.CHANNEL_ID_IN.equals(cnncChannelBo.getChannelId())
                                        ||  PesappMallConstant.Channel.CHANNEL_ID_POVERTY_ALLEVIATION.equals(cnncChannelBo.getChannelId())
                                        ||  PesappMallConstant.Channel.CHANNEL_ID_FIRSTPAGE.equals(cnncChannelBo.getChannelId())){
                                    CnncMallShopCarChannelStatisticsInfoBO cnncMallShopCarChannelStatisticsInfoBO = new CnncMallShopCarChannelStatisticsInfoBO();
                                    cnncMallShopCarChannelStatisticsInfoBO.setChannelIds(Lists.newArrayList(cnncChannelBo.getChannelId()));
                                    cnncMallShopCarChannelStatisticsInfoBO.setChannelName(cnncChannelBo.getChannelName());
                                    cnncMallShopCarChannelStatisticsInfoBO.setCount(0);
                                    cnncMallShopCarChannelStatisticsInfoBOS.add(cnncMallShopCarChannelStatisticsInfoBO);
                                }else{
                                    //其他需要归为一类
                                    if(CollectionUtils.isEmpty(cnncMallShopCarChannelStatisticsInfoBO1.getChannelIds())){
                                        // Unlike the electronic-supermarket branch, every
                                        // remaining zone channel is merged here. For example,
                                        // channel ids 7, 9 and 7 produce one row with ids [7, 9].
                                        List<Long> ids = new ArrayList<>();
                                        ids.add(cnncChannelBo.getChannelId());
                                        cnncMallShopCarChannelStatisticsInfoBO1.setChannelIds(ids);
                                    }else{
                                        if(!cnncMallShopCarChannelStatisticsInfoBO1.getChannelIds().contains(cnncChannelBo.getChannelId())){
                                            cnncMallShopCarChannelStatisticsInfoBO1.getChannelIds().add(cnncChannelBo.getChannelId());
                                        }
                                    }
                                }
                            }
                        }
                        //专区和电子超市需要把其他归为一类
                        if(PesappMallConstant.SkuSourceType.ZONE.equals(cnncMallShopCarQueryChannelStatisticsInfoBO.getOrderSource())
                                || PesappMallConstant.SkuSourceType.ELECTRONIC_SUPERMARKET.equals(cnncMallShopCarQueryChannelStatisticsInfoBO.getOrderSource())){
                            cnncMallShopCarChannelStatisticsInfoBO1.setChannelName("其他");
                            cnncMallShopCarChannelStatisticsInfoBO1.setCount(0);
                            if(!CollectionUtils.isEmpty(cnncMallShopCarChannelStatisticsInfoBO1.getChannelIds())) {
                                cnncMallShopCarChannelStatisticsInfoBOS.add(cnncMallShopCarChannelStatisticsInfoBO1);
                            }
                        }
                    }
                    cnncMallShopCarQueryChannelStatisticsInfoBO.setRows(cnncMallShopCarChannelStatisticsInfoBOS);
                    // One entry is appended per data element, so two elements with the same sku
                    // source give two entries; getShopCarInfo later reads only the first of each
                    // group.
                    bos.add(cnncMallShopCarQueryChannelStatisticsInfoBO);
                }
            }
        }else{
            // A failed channel query aborts the whole request before any agreement counts are
            // fetched.
            throw new ZTBusinessException(cnncChannelStatisticsAbilityRspBo.getRespDesc());
        }
    }

    /**
     * 查询协议频道数量
     * @param bos
     * @param reqBO
     */
    private List<CnncMallShopCarQueryChannelStatisticsInfoBO> getShopCarInfo(List<CnncMallShopCarQueryChannelStatisticsInfoBO> bos,CnncMallShopCarQueryChannelStatisticsReqBO reqBO) {
        UscQrySecondTabCountListAbilityReqBO uscQrySecondTabCountListAbilityReqBO = new UscQrySecondTabCountListAbilityReqBO();
        // Without a user id the agreement request goes out with no member id set.
        if(reqBO.getUserId()!=null) {
            uscQrySecondTabCountListAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        }

        List<CnncMallShopCarQueryChannelStatisticsInfoBO> uccReturnBos = new ArrayList<>();
        // Called even when bos is empty, so a non-"0000" code still throws in that case.
        UscQrySecondTabCountListAbilityRspBO uscQrySecondTabCountListAbilityRspBO = uscQrySecondTabCountListAbilityService.qrySecondTabCount(uscQrySecondTabCountListAbilityReqBO);
        log.info("调用协议查询购物车频道商品数量为："+JSONObject.toJSONString(uscQrySecondTabCountListAbilityRspBO));
        if("0000".equals(uscQrySecondTabCountListAbilityRspBO.getRespCode())){
            // With no commodity entries the result is an empty list, even if the agreement service
            // returned counts.
            if(!CollectionUtils.isEmpty(bos)){
                //协议返回，获取skuSource维度
                List<UscSecondTabCountBO> uscSecondTabCountBOList = uscQrySecondTabCountListAbilityRspBO.getUscSecondTabCountBOList();
                Map<Integer,List<UscSecondTabCountBO>>  uscGroupBos = CollectionUtils.isEmpty(uscSecondTabCountBOList) ? new HashMap<>() : uscSecondTabCountBOList.stream().collect(Collectors.groupingBy(UscSecondTabCountBO::getOrderSource));
                //ucc返回，获取skuSource维度
                Map<Integer,List<CnncMallShopCarQueryChannelStatisticsInfoBO>>  uccGroupBos = bos.stream().collect(Collectors.groupingBy(CnncMallShopCarQueryChannelStatisticsInfoBO::getOrderSource));
                // Output order follows the grouped map's iteration order, not the order the
                // commodity service returned the sources in.
                for(Iterator<Map.Entry<Integer,List<CnncMallShopCarQueryChannelStatisticsInfoBO>>> entry = uccGroupBos.entrySet().iterator();entry.hasNext();){
                    Map.Entry<Integer,List<CnncMallShopCarQueryChannelStatisticsInfoBO>> each = entry.next();
                    List<CnncMallShopCarQueryChannelStatisticsInfoBO> uccChannelInfos = each.getValue();
                    //获取ucc的来源渠道及下面渠道
                    if(!CollectionUtils.isEmpty(uccChannelInfos.get(0).getRows())) {
                        //协议下当前source的数量
                        List<UscSecondTabCountBO> uscSecondTabCountBOS = uscGroupBos.get(each.getKey());
                        CnncMallShopCarQueryChannelStatisticsInfoBO cnncMallShopCarQueryChannelStatisticsInfoBO = new CnncMallShopCarQueryChannelStatisticsInfoBO();
                        cnncMallShopCarQueryChannelStatisticsInfoBO.setOrderSource(each.getKey());
                        //给上当前来源频道的数量
                        List<CnncMallShopCarChannelStatisticsInfoBO> channelReturnBos = new ArrayList<>();
                        // With no agreement data for this source, the source and every row copy
                        // their name and ids with a count of zero, and the loop moves on to the
                        // next source.
                        if(CollectionUtils.isEmpty(uscSecondTabCountBOS)) {
                            cnncMallShopCarQueryChannelStatisticsInfoBO.setCount(0);
                            for (CnncMallShopCarChannelStatisticsInfoBO cnncMallShopCarChannelStatisticsInfoBO : uccChannelInfos.get(0).getRows()) {
                                CnncMallShopCarChannelStatisticsInfoBO cnncMallShopCarChannelStatisticsInfoBO1 = new CnncMallShopCarChannelStatisticsInfoBO();
                                cnncMallShopCarChannelStatisticsInfoBO1.setChannelName(cnncMallShopCarChannelStatisticsInfoBO.getChannelName());
                                cnncMallShopCarChannelStatisticsInfoBO1.setChannelIds(cnncMallShopCarChannelStatisticsInfoBO.getChannelIds());
                                cnncMallShopCarChannelStatisticsInfoBO1.setCount(0);
                                channelReturnBos.add(cnncMallShopCarChannelStatisticsInfoBO1);
                            }
                            cnncMallShopCarQueryChannelStatisticsInfoBO.setRows(channelReturnBos);
                            uccReturnBos.add(cnncMallShopCarQueryChannelStatisticsInfoBO);
                            continue;
                        }
                            // The source total comes from the first agreement entry for this
                            // source only; any further entries for the same source are ignored.
                            cnncMallShopCarQueryChannelStatisticsInfoBO.setCount(uscSecondTabCountBOS.get(0).getCount());
                            for (CnncMallShopCarChannelStatisticsInfoBO cnncMallShopCarChannelStatisticsInfoBO : uccChannelInfos.get(0).getRows()) {
                                //获取ucc里面每个频道包含的库里频道Id是否有
                                CnncMallShopCarChannelStatisticsInfoBO cnncMallShopCarChannelStatisticsInfoBO1 = new CnncMallShopCarChannelStatisticsInfoBO();
                                // Sums the agreement counts over every channel id the row holds.
                                // For example, a row with ids [7, 9] against agreement counts 7:3,
                                // 9:2 and 5:4 gets 3 + 2 = 5, and channel 5 adds nothing.
                                int count = 0;
                                for (UscChannelCountBO uscChannelCountBO : uscSecondTabCountBOS.get(0).getUscChannelCountsBOList()) {
                                    //循环ucc下面层频道例如所以，和库表中的channelID做比较，如果包括，则累计数量
                                    if (cnncMallShopCarChannelStatisticsInfoBO.getChannelIds().contains(Long.valueOf(uscChannelCountBO.getChannelId()))) {
                                        count +=uscChannelCountBO.getCount().intValue();
                                    }
                                }
                                // A row whose ids match no agreement channel keeps a count of 0,
                                // so every commodity row still appears in the result.
                                cnncMallShopCarChannelStatisticsInfoBO1.setCount(count);
                                cnncMallShopCarChannelStatisticsInfoBO1.setChannelIds(cnncMallShopCarChannelStatisticsInfoBO.getChannelIds());
                                cnncMallShopCarChannelStatisticsInfoBO1.setChannelName(cnncMallShopCarChannelStatisticsInfoBO.getChannelName());
                                channelReturnBos.add(cnncMallShopCarChannelStatisticsInfoBO1);
                            }
                            cnncMallShopCarQueryChannelStatisticsInfoBO.setRows(channelReturnBos);
                            uccReturnBos.add(cnncMallShopCarQueryChannelStatisticsInfoBO);
                        }
                    }
                }
            }else{
            throw new ZTBusinessException(uscQrySecondTabCountListAbilityRspBO.getRespDesc());
            }
        // The list returned is newly built; entries in the input list keep their zero placeholder
        // counts.
        return uccReturnBos ;
        }
}
