/*
 * Exposes a POST endpoint that fetches channel statistics from the downstream statistics ability
 * service and reshapes them into the mall response. The downstream reply is first copied onto the
 * response by same-named properties. It is then checked for the success code "0000". After that,
 * its data list is rebuilt as a two-level list: one source entry per statistics item, each holding
 * rows converted from that item's own channel list. Failures surface as a ZTBusinessException
 * after their message is logged.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallQueryChannelStatisticsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChannelStatisticsInfoBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChannelStatisticsSourceInfoBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryChannelStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryChannelStatisticsRspBO;
import com.zenronix.uccext.bo.CnncChannelBo;
import com.zenronix.uccext.bo.CnncChannelStatisticsAbilityBo;
import com.zenronix.uccext.bo.CnncChannelStatisticsAbilityReqBo;
import com.zenronix.uccext.bo.CnncChannelStatisticsAbilityRspBo;
import com.zenronix.uccext.service.CnncChannelStatisticsAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryChannelStatisticsService")
public class CnncMallQueryChannelStatisticsServiceImpl implements CnncMallQueryChannelStatisticsService {

    /**
     * Used only in the catch block, to log the message of a failure before a new exception is
     * raised.
     */
    private static final Logger log = LoggerFactory.getLogger(CnncMallQueryChannelStatisticsServiceImpl.class);

    @Autowired
    private CnncChannelStatisticsAbilityService cnncChannelStatisticsAbilityService;

    /**
     * 功能描述:渠道统计
     */
    @Override
    @PostMapping("queryChannelStatistics")
    public CnncMallQueryChannelStatisticsRspBO queryChannelStatistics(@RequestBody CnncMallQueryChannelStatisticsReqBO cnncMallQueryChannelStatisticsReqBO) {
        CnncMallQueryChannelStatisticsRspBO rspBO = new CnncMallQueryChannelStatisticsRspBO();
       // Declared outside the try so the catch block can read its response description. Until the
       // downstream call returns, it is this empty object.
       CnncChannelStatisticsAbilityRspBo cnncChannelStatisticsAbilityRspBo  = new CnncChannelStatisticsAbilityRspBo();

        try {
            //入参
            CnncChannelStatisticsAbilityReqBo cnncChannelStatisticsAbilityReqBo = new CnncChannelStatisticsAbilityReqBo();
            //响应
            cnncChannelStatisticsAbilityRspBo = cnncChannelStatisticsAbilityService.getCnncChannelStatistics(cnncChannelStatisticsAbilityReqBo);
            // Copies same-named, type-compatible properties, such as the response code and
            // description, before the code is checked.
            BeanUtils.copyProperties(cnncChannelStatisticsAbilityRspBo, rspBO);
            // Only an exact "0000" passes. A null or any other code throws with the downstream
            // description, and the catch below then replaces that exception.
            if (!"0000".equals(cnncChannelStatisticsAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncChannelStatisticsAbilityRspBo.getRespDesc());
            }
            List<CnncMallChannelStatisticsSourceInfoBO> cnncMallChannelStatisticsSourceInfoBOS = new ArrayList<>();
            // A null or empty data list leaves the response rows as an empty list rather than
            // null.
            if(!CollectionUtils.isEmpty(cnncChannelStatisticsAbilityRspBo.getData())){
                for (CnncChannelStatisticsAbilityBo cnncChannelStatisticsAbilityBo:cnncChannelStatisticsAbilityRspBo.getData()){
                    CnncMallChannelStatisticsSourceInfoBO cnncMallChannelStatisticsSourceInfoBO = new CnncMallChannelStatisticsSourceInfoBO();
                    // Scalar properties of each item are copied by name. The channel list is
                    // converted separately in the nested loop because its element type differs
                    // from the mall row type.
                    BeanUtils.copyProperties(cnncChannelStatisticsAbilityBo,cnncMallChannelStatisticsSourceInfoBO);
                    // An item with a null or empty channel list gets no rows set, so its rows keep
                    // whatever default the new source object holds.
                    if(!CollectionUtils.isEmpty(cnncChannelStatisticsAbilityBo.getChannelInfos())){
                        List<CnncMallChannelStatisticsInfoBO> cnncMallChannelStatisticsInfoBOS = new ArrayList<>();
                        for (CnncChannelBo cnncChannelBo:cnncChannelStatisticsAbilityBo.getChannelInfos()){
                            CnncMallChannelStatisticsInfoBO cnncMallChannelStatisticsInfoBO = new CnncMallChannelStatisticsInfoBO();
                            BeanUtils.copyProperties(cnncChannelBo,cnncMallChannelStatisticsInfoBO);
                            cnncMallChannelStatisticsInfoBOS.add(cnncMallChannelStatisticsInfoBO);
                        }
                        cnncMallChannelStatisticsSourceInfoBO.setRows(cnncMallChannelStatisticsInfoBOS);
                    }
                    // Source entries keep the order of the downstream data list, and each item's
                    // rows keep the order of its channel list.
                    cnncMallChannelStatisticsSourceInfoBOS.add(cnncMallChannelStatisticsSourceInfoBO);
                }
            }
            // Rows are set only after every item has been converted, so an exception part way
            // through leaves nothing partial on a returned response.
            rspBO.setRows(cnncMallChannelStatisticsSourceInfoBOS);
        } catch (Exception e) {
            log.error(e.getMessage());
            // Every exception in the try ends here, including the one raised for a non-success
            // code. It is replaced by one carrying the description held by the downstream response
            // at that moment. If the call itself threw, that description comes from the empty
            // object created before the try.
            throw new ZTBusinessException(cnncChannelStatisticsAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
