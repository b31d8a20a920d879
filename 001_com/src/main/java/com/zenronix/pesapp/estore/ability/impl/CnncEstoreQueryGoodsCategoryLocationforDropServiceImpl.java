/*
 * Serves a POST endpoint that returns sales-channel rows for a drop-down by passing the caller's
 * request on to the channel query service. Request fields are copied by matching property name
 * into the channel query, the reply's header fields are copied onto the response, and each
 * returned channel row is copied into a drop-down item. A reply code other than "0000", or any
 * exception on the way, reaches the caller as a ZTBusinessException carrying only the message
 * text.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.commodity.bo.busi.UccChannelDateBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsCategoryLocationforDropService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreGoodsCategoryLocationforDropInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryLocationforDropReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryLocationforDropRspBO;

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

/**
 * @Description: 查询售卖渠道下拉列表服务Impl
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsCategoryLocationforDropService")
public class CnncEstoreQueryGoodsCategoryLocationforDropServiceImpl implements CnncEstoreQueryGoodsCategoryLocationforDropService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryGoodsCategoryLocationforDropServiceImpl.class);

    /**
     * The same channel query client as the operations channel drop-down uses, but here the
     * request's own fields are forwarded instead of a fixed status filter.
     */
    @Autowired
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    @PostMapping("queryGoodsCategoryLocationforDrop")
    @Override
    public CnncEstoreQueryGoodsCategoryLocationforDropRspBO queryGoodsCategoryLocationforDrop(@RequestBody CnncEstoreQueryGoodsCategoryLocationforDropReqBO reqBO) {
        CnncEstoreQueryGoodsCategoryLocationforDropRspBO rspBO = new CnncEstoreQueryGoodsCategoryLocationforDropRspBO();
        try {
            UccChannelQryReqBO uccChannelQryReqBO = new UccChannelQryReqBO();
            // Only properties whose names and types match on both beans are copied; request fields
            // with no counterpart are dropped without notice.
            BeanUtils.copyProperties(reqBO, uccChannelQryReqBO);
            UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);

            // Copied before the code check so respCode and respDesc reach the response; on failure
            // the filled response is discarded because the method throws.
            BeanUtils.copyProperties(uccChannelQryRspBO, rspBO);
            if (!"0000".equals(uccChannelQryRspBO.getRespCode())) {
                throw new ZTBusinessException(uccChannelQryRspBO.getRespDesc());
            }
            List<CnncEstoreGoodsCategoryLocationforDropInfoBO> cnncEstoreGoodsCategoryLocationforDropInfoBOS = new ArrayList<>();
            // A null or empty rows list still yields an empty, non-null rows list in the response.
            if (!CollectionUtils.isEmpty(uccChannelQryRspBO.getRows())) {
                for (UccChannelDateBO uccChannelDateBO : uccChannelQryRspBO.getRows()) {
                    CnncEstoreGoodsCategoryLocationforDropInfoBO cnncEstoreGoodsCategoryLocationforDropInfoBO = new CnncEstoreGoodsCategoryLocationforDropInfoBO();
                    BeanUtils.copyProperties(uccChannelDateBO, cnncEstoreGoodsCategoryLocationforDropInfoBO);
                    cnncEstoreGoodsCategoryLocationforDropInfoBOS.add(cnncEstoreGoodsCategoryLocationforDropInfoBO);
                }
            }
            // Replaces whatever the earlier property copy left in rows with the converted items.
            rspBO.setRows(cnncEstoreGoodsCategoryLocationforDropInfoBOS);
            return rspBO;
        } catch (Exception e) {
            // This also catches the ZTBusinessException raised by the code check, so every failure
            // is logged once and rethrown as a new exception with the same message but without the
            // original cause.
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
