/*
 * Changes the status of a hot-search blacklist entry by delegating to the remote blacklist modify
 * service. Request fields are copied by matching names into the modify request, and the remote
 * dealUccSearchWordBlack call runs once. On code "0000" its reply is mapped back into a plain base
 * response, and every other code aborts with a ZTBusinessException holding the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchWordBlackModifyService;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackModifyReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackModifyRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListStatusChangeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListStatusChangeServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreHotSearchBlackListStatusChangeServiceImpl implements PesappEstoreHotSearchBlackListStatusChangeService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSearchWordBlackModifyService uccSearchWordBlackModifyService;

    @Override
    public PesappEstoreRspBaseBo changeHotSearchBlackListStatus(PesappEstoreHotSearchBlackListStatusChangeServiceReqBO reqBO) {
        UccSearchWordBlackModifyReqBO uccSearchWordBlackAddReqBO = new UccSearchWordBlackModifyReqBO();
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackAddReqBO);
        UccSearchWordBlackModifyRspBO uccSearchWordBlackAddRspBO = uccSearchWordBlackModifyService.dealUccSearchWordBlack(uccSearchWordBlackAddReqBO);
        // Only the code and description are examined here, and the rest of the reply reaches the
        // caller solely through the property copy below.
        if ("0000".equals(uccSearchWordBlackAddRspBO.getRespCode())) {
            PesappEstoreRspBaseBo rspBaseBo = new PesappEstoreRspBaseBo();
            BeanUtils.copyProperties(uccSearchWordBlackAddRspBO, rspBaseBo);
            return rspBaseBo;
        } else {
            throw new ZTBusinessException(uccSearchWordBlackAddRspBO.getRespDesc());
        }
    }
}
