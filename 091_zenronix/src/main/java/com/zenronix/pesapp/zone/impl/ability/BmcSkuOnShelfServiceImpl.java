/*
 * Forwards a shelf-listing request to a remote goods-issue service by copying matching fields into
 * its request type, and returns that service's response code and description unchanged.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcSkuOnShelfService;
import com.zenronix.pesapp.zone.ability.bo.SkuOnShelfReqDto;
import com.zenronix.pesapp.zone.ability.bo.SkuOnShelfRspDto;
import com.zenronix.uccext.bo.UccZoneGoodsIssueOpenAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsIssueOpenAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsIssueOpenAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcSkuOnShelfServiceImpl implements BmcSkuOnShelfService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccZoneGoodsIssueOpenAbilityService uccZoneGoodsIssueOpenAbilityService;

    @Override
    public SkuOnShelfRspDto skuOnShelf(SkuOnShelfReqDto reqBO) {
        UccZoneGoodsIssueOpenAbilityReqBO uccReqBO = new UccZoneGoodsIssueOpenAbilityReqBO();
        SkuOnShelfRspDto rspBO = new SkuOnShelfRspDto();
        BeanUtils.copyProperties(reqBO, uccReqBO);
        // Exceptions from the remote call are not caught and reach the caller. A null reply leaves
        // code and message null instead of failing, so callers should treat a null code as no
        // answer.
        UccZoneGoodsIssueOpenAbilityRspBO uccRspBO = uccZoneGoodsIssueOpenAbilityService.dealUccZoneGoodsIssueOpen(uccReqBO);
        if (uccRspBO != null) {
            rspBO.setCode(uccRspBO.getRespCode());
            rspBO.setMessage(uccRspBO.getRespDesc());
        }

        return rspBO;
    }
}
