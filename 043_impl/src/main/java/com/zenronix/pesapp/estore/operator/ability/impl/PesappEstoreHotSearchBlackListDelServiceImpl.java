/*
 * Deletes a hot-search blacklist entry by forwarding the caller's request to a remote search-word
 * blacklist delete service and translating its reply. The request is property-copied into the
 * remote type and the remote call is made once. A response code of "0000" becomes a local base
 * response, and any other code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchWordBlackDelService;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackDelReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackDelRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListDelService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListDelServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreHotSearchBlackListDelServiceImpl implements PesappEstoreHotSearchBlackListDelService {
    /**
     * Remote proxy injected through the HSF consumer annotation, looked up by service version
     * 1.0.0 and group UCC_TEST, so a provider must be registered under both.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSearchWordBlackDelService uccSearchWordBlackDelService;

    @Override
    public PesappEstoreRspBaseBo delHotSearchBlackList(PesappEstoreHotSearchBlackListDelServiceReqBO reqBO) {
        UccSearchWordBlackDelReqBO uccSearchWordBlackReqBO = new UccSearchWordBlackDelReqBO();
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackReqBO);
        UccSearchWordBlackDelRspBO uccSearchWordBlackRspBO = uccSearchWordBlackDelService.deleteUccSearchWordBlack(uccSearchWordBlackReqBO);
        // The constant is the left operand, so a null response code takes the error branch instead
        // of throwing a NullPointerException.
        if ("0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            PesappEstoreRspBaseBo rspBaseBo = new PesappEstoreRspBaseBo();
            BeanUtils.copyProperties(uccSearchWordBlackRspBO, rspBaseBo);
            return rspBaseBo;
        } else {
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
    }
}
