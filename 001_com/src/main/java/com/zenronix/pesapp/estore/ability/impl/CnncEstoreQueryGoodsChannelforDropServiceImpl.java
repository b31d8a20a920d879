/*
 * Serves a POST endpoint that lists sales channels with status 1 for an operations drop-down and
 * ignores every field of the incoming request. The channel service reply's header fields are
 * copied onto the response, and a code other than "0000" raises a ZTBusinessException with the
 * reply's description. Each channel row is then copied property by property into a drop-down item.
 * No exception is caught here, so service failures reach the caller unchanged.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.commodity.bo.busi.UccChannelDateBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsChannelforDropService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreGoodsChannelforDropInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsChannelforDropReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsChannelforDropRspBO;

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
 * 功能简述: 查询售卖渠道下拉列表运营服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsChannelforDropService")
public class CnncEstoreQueryGoodsChannelforDropServiceImpl implements CnncEstoreQueryGoodsChannelforDropService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryGoodsChannelforDropServiceImpl.class);

    @Autowired
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    @PostMapping("queryGoodsChannelforDrop")
    @Override
    public CnncEstoreQueryGoodsChannelforDropRspBO queryGoodsChannelforDrop(@RequestBody CnncEstoreQueryGoodsChannelforDropReqBO reqBO) {
        CnncEstoreQueryGoodsChannelforDropRspBO rspBO = new CnncEstoreQueryGoodsChannelforDropRspBO();
        UccChannelQryReqBO uccChannelQryReqBO = new UccChannelQryReqBO();
        // The status filter is fixed and reqBO is never read, so callers cannot widen or narrow
        // the query.
        uccChannelQryReqBO.setChannelStatus(1);
        // This is the same channel query the location drop-down uses, but with only the status
        // filter set.
        UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        // Copied before the check so respCode and respDesc are on the response; rows is
        // overwritten later with the converted items.
        BeanUtils.copyProperties(uccChannelQryRspBO, rspBO);
        if (!"0000".equals(uccChannelQryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccChannelQryRspBO.getRespDesc());
        }

        List<CnncEstoreGoodsChannelforDropInfoBO> cnncEstoreGoodsChannelforDropInfoBOS = new ArrayList<CnncEstoreGoodsChannelforDropInfoBO>();

        // Null or empty rows still yield an empty, non-null list, and each item receives only the
        // properties whose names and types match a channel row.
        if (!CollectionUtils.isEmpty(uccChannelQryRspBO.getRows())) {
            for (UccChannelDateBO uccChannelDateBO : uccChannelQryRspBO.getRows()) {
                CnncEstoreGoodsChannelforDropInfoBO cnncEstoreGoodsChannelforDropInfoBO = new CnncEstoreGoodsChannelforDropInfoBO();
                BeanUtils.copyProperties(uccChannelDateBO, cnncEstoreGoodsChannelforDropInfoBO);
                cnncEstoreGoodsChannelforDropInfoBOS.add(cnncEstoreGoodsChannelforDropInfoBO);
            }
        }
        rspBO.setRows(cnncEstoreGoodsChannelforDropInfoBOS);
        return rspBO;

    }

}
