/*
 * Queries the hot-search blacklist through a remote search-word blacklist query service. The local
 * request is copied by matching property names into the remote request, and the remote result is
 * checked for code "0000". On success its properties are copied into the local response. Any other
 * code is raised as a ZTBusinessException with the remote description, so callers never receive an
 * unsuccessful response object.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchWordBlackQryService;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreHotSearchBlackListQryServiceImpl implements PesappEstoreHotSearchBlackListQryService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSearchWordBlackQryService uccSearchWordBlackQryService;

    @Override
    public PesappEstoreHotSearchBlackListQryServiceRspBO qryHotSearchBlackList(PesappEstoreHotSearchBlackListQryServiceReqBO reqBO) {
        UccSearchWordBlackReqBO uccSearchWordBlackReqBO = new UccSearchWordBlackReqBO();
        // Spring BeanUtils copies only properties whose names and types line up on both sides, so
        // a field renamed in either request type is left unset rather than failing.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackReqBO);
        UccSearchWordBlackRspBO uccSearchWordBlackRspBO = uccSearchWordBlackQryService.qryUccSearchWordBlack(uccSearchWordBlackReqBO);
        if ("0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            PesappEstoreHotSearchBlackListQryServiceRspBO rspBO = new PesappEstoreHotSearchBlackListQryServiceRspBO();
            BeanUtils.copyProperties(uccSearchWordBlackRspBO, rspBO);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
    }
}
