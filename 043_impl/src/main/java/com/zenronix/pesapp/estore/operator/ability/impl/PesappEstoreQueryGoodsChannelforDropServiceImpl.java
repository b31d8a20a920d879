/*
 * Lists the available channels for a drop-down by querying the remote channel service with a fixed
 * status filter. The response envelope is copied onto the local response. On code "0000" each row
 * is converted into a drop-down info object. Any other code throws a ZTBusinessException with the
 * remote description. Exceptions from the remote call itself propagate unchanged, since there is
 * no try block.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.commodity.bo.busi.UccChannelDateBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsChannelforDropService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreGoodsChannelforDropInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsChannelforDropReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsChannelforDropRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappEstoreQueryGoodsChannelforDropServiceImpl implements PesappEstoreQueryGoodsChannelforDropService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryGoodsChannelforDropServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;
    @Override
    public PesappEstoreQueryGoodsChannelforDropRspBO queryGoodsChannelforDrop(PesappEstoreQueryGoodsChannelforDropReqBO reqBO) {
        PesappEstoreQueryGoodsChannelforDropRspBO rspBO = new PesappEstoreQueryGoodsChannelforDropRspBO();
        // Nothing from reqBO is copied into the remote request, so the result depends only on the
        // fixed status filter, not on the caller's input.
        UccChannelQryReqBO uccChannelQryReqBO = new UccChannelQryReqBO();
        //查询可用渠道
        uccChannelQryReqBO.setChannelStatus(1);
        UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        // Done before the code check so the response code, description and other matching fields
        // reach rspBO; rows is replaced below.
        BeanUtils.copyProperties(uccChannelQryRspBO, rspBO);
        if ("0000".equals(uccChannelQryRspBO.getRespCode())) {
            // The list starts empty, so null or empty remote rows give an empty list, not null.
            List<PesappEstoreGoodsChannelforDropInfoBO> cnncEstoreGoodsChannelforDropInfoBOS = new ArrayList<>();
            //遍历赋值
            if (!CollectionUtils.isEmpty(uccChannelQryRspBO.getRows())) {
                // Each remote row becomes a new info object by matching property names, in the
                // same order.
                for(UccChannelDateBO uccChannelDateBO: uccChannelQryRspBO.getRows()) {
                    PesappEstoreGoodsChannelforDropInfoBO cnncEstoreGoodsChannelforDropInfoBO = new PesappEstoreGoodsChannelforDropInfoBO();
                    BeanUtils.copyProperties(uccChannelDateBO, cnncEstoreGoodsChannelforDropInfoBO);
                    cnncEstoreGoodsChannelforDropInfoBOS.add(cnncEstoreGoodsChannelforDropInfoBO);
                }
            }
            rspBO.setRows(cnncEstoreGoodsChannelforDropInfoBOS);
            return rspBO;
        } else {
            // A null response code also ends here, because equals is called on the literal.
            throw new ZTBusinessException(uccChannelQryRspBO.getRespDesc());
        }
    }
}
