/*
 * Fetches the channel list using filters copied from the caller's request. Each returned row is
 * converted into a drop-down info object. The response envelope is copied onto the local response
 * first, and the converted rows then replace its rows. Any exception, a non-"0000" code included,
 * is logged and rethrown as a ZTBusinessException keeping the original message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.commodity.bo.busi.UccChannelDateBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsCategoryLocationforDropService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreGoodsCategoryLocationforDropInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryLocationforDropReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryLocationforDropRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询渠道列表
 */
@Service
public class PesappEstoreQueryGoodsCategoryLocationforDropServiceImpl implements PesappEstoreQueryGoodsCategoryLocationforDropService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryGoodsCategoryLocationforDropServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    @Override
    public PesappEstoreQueryGoodsCategoryLocationforDropRspBO queryGoodsCategoryLocationforDrop(PesappEstoreQueryGoodsCategoryLocationforDropReqBO reqBO) {
        PesappEstoreQueryGoodsCategoryLocationforDropRspBO rspBO = new PesappEstoreQueryGoodsCategoryLocationforDropRspBO();

        try {
            UccChannelQryReqBO uccChannelQryReqBO = new UccChannelQryReqBO();
            // Caller fields reach the remote query only where the name and a compatible type
            // match.
            BeanUtils.copyProperties(reqBO, uccChannelQryReqBO);
            UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
            // Copied before the code check so the response code and description reach rspBO; rows
            // is overwritten below, so whatever the copy put there does not survive.
            BeanUtils.copyProperties(uccChannelQryRspBO, rspBO);
            // The exception thrown here is caught below and rethrown with the same message, so the
            // remote description reaches the caller.
            if (!"0000".equals(uccChannelQryRspBO.getRespCode())) {
                throw new ZTBusinessException(uccChannelQryRspBO.getRespDesc());
            }
            List<PesappEstoreGoodsCategoryLocationforDropInfoBO> pesappEstoreGoodsCategoryLocationforDropInfoBOS = new ArrayList<>();
            // Null or empty rows give an empty list, not null, so callers can iterate the result
            // without a null check.
            if (!CollectionUtils.isEmpty(uccChannelQryRspBO.getRows())) {
                // Each row is copied into a new info object by matching property names, and remote
                // order is kept.
                for(UccChannelDateBO uccChannelDateBO: uccChannelQryRspBO.getRows()) {
                    PesappEstoreGoodsCategoryLocationforDropInfoBO pesappEstoreGoodsCategoryLocationforDropInfoBO = new PesappEstoreGoodsCategoryLocationforDropInfoBO();
                    BeanUtils.copyProperties(uccChannelDateBO, pesappEstoreGoodsCategoryLocationforDropInfoBO);
                    pesappEstoreGoodsCategoryLocationforDropInfoBOS.add(pesappEstoreGoodsCategoryLocationforDropInfoBO);
                }
            }
            rspBO.setRows(pesappEstoreGoodsCategoryLocationforDropInfoBOS);
            return rspBO;
        } catch (Exception e) {
            // Only the message is logged; an exception with a null message is rethrown with a null
            // message.
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
