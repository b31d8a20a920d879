/*
 * Adds a search word blacklist entry through the remote commodity service. Spring BeanUtils copies
 * properties between the local and remote types by name and assignable type, without a JSON round
 * trip. On code "0000" the remote answer is copied into a new base answer and returned. Any other
 * code raises a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchWordBlackAddService;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackAddReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackAddRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListAddService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListAddServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 热搜黑名单新增：交商品中心新增搜索词黑名单（同热搜黑名单删除）。
 */
@Service
public class PesappEstoreHotSearchBlackListAddServiceImpl implements PesappEstoreHotSearchBlackListAddService {
    /**
     * HSF consumer bound to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSearchWordBlackAddService uccSearchWordBlackAddService;

    @Override
    public PesappEstoreRspBaseBo addHotSearchBlackList(PesappEstoreHotSearchBlackListAddServiceReqBO reqBO) {
        UccSearchWordBlackAddReqBO uccSearchWordBlackAddReqBO = new UccSearchWordBlackAddReqBO();
        // copyProperties fills only the target properties that have a matching readable source
        // property of an assignable type; all others keep their defaults.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackAddReqBO);
        UccSearchWordBlackAddRspBO uccSearchWordBlackAddRspBO = uccSearchWordBlackAddService.addUccSearchWordBlack(uccSearchWordBlackAddReqBO);
        // A null code fails this test and falls through to the exception branch.
        if ("0000".equals(uccSearchWordBlackAddRspBO.getRespCode())) {
            // Raw generic type, so copyProperties can fill any property whose name matches on the
            // remote answer, respCode and respDesc included.
            PesappEstoreRspBaseBo rspBaseBo = new PesappEstoreRspBaseBo();
            BeanUtils.copyProperties(uccSearchWordBlackAddRspBO, rspBaseBo);
            return rspBaseBo;
        } else {
            throw new ZTBusinessException(uccSearchWordBlackAddRspBO.getRespDesc());
        }
    }
}
