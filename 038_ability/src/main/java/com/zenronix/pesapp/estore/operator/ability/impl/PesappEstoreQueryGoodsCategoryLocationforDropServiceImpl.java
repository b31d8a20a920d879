/*
 * Builds the drop-down list of top-level goods categories from a remote channel query. The request
 * is copied into the channel query by matching property names, and the reply's same-named
 * top-level fields are copied onto the response. Each returned channel row is then copied into a
 * new drop-down entry in the same order. A non-"0000" code or any other exception is logged and
 * rethrown as a ZTBusinessException carrying the original message.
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
 * 【措施/费用申请（PC&APP）】新建  查询商品一级类目列表(下拉)
 *
 */
@Service
public class PesappEstoreQueryGoodsCategoryLocationforDropServiceImpl implements PesappEstoreQueryGoodsCategoryLocationforDropService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryGoodsCategoryLocationforDropServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    @Override
    public PesappEstoreQueryGoodsCategoryLocationforDropRspBO queryGoodsCategoryLocationforDrop(PesappEstoreQueryGoodsCategoryLocationforDropReqBO reqBO) {
        PesappEstoreQueryGoodsCategoryLocationforDropRspBO rspBO = new PesappEstoreQueryGoodsCategoryLocationforDropRspBO();
        try {
            UccChannelQryReqBO uccChannelQryReqBO = new UccChannelQryReqBO();
            BeanUtils.copyProperties(reqBO, uccChannelQryReqBO);
            UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
            // The reply's same-named fields are copied before the code check; rows is replaced
            // below, so only the other fields keep what this copy gives.
            BeanUtils.copyProperties(uccChannelQryRspBO, rspBO);
            if (!"0000".equals(uccChannelQryRspBO.getRespCode())) {
                // Thrown inside the try, so it is caught below, logged, and rethrown with the same
                // description.
                throw new ZTBusinessException(uccChannelQryRspBO.getRespDesc());
            }
            // Starts empty, so a reply with empty or null rows gives an empty list rather than
            // null.
            List<PesappEstoreGoodsCategoryLocationforDropInfoBO> pesappEstoreGoodsCategoryLocationforDropInfoBOS = new ArrayList<>();
            if (!CollectionUtils.isEmpty(uccChannelQryRspBO.getRows())) {
                for (UccChannelDateBO uccChannelDateBO : uccChannelQryRspBO.getRows()) {
                    PesappEstoreGoodsCategoryLocationforDropInfoBO pesappEstoreGoodsCategoryLocationforDropInfoBO = new PesappEstoreGoodsCategoryLocationforDropInfoBO();
                    // Each row is copied by property name into a new entry; entry fields with no
                    // same-named counterpart stay at their defaults.
                    BeanUtils.copyProperties(uccChannelDateBO, pesappEstoreGoodsCategoryLocationforDropInfoBO);
                    pesappEstoreGoodsCategoryLocationforDropInfoBOS.add(pesappEstoreGoodsCategoryLocationforDropInfoBO);
                }
            }
            rspBO.setRows(pesappEstoreGoodsCategoryLocationforDropInfoBOS);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
