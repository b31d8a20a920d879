/*
 * Forwards a recovery check for zone goods to the remote UCC reopen-approval service over HSF and
 * returns its response code and description in the caller's response DTO.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcCheckGoodsRecoveryService;
import com.zenronix.pesapp.zone.ability.bo.CheckRecoveryGoodsShelvesReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckRecoveryGoodsShelvesRspDto;
import com.zenronix.uccext.bo.UccZoneGoodsReopenApprovalAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsReopenApprovalAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsReopenApprovalAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcCheckGoodsRecoveryServiceImpl implements BmcCheckGoodsRecoveryService {

    /**
     * Remote proxy injected by HSF, bound to service version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccZoneGoodsReopenApprovalAbilityService uccZoneGoodsReopenApprovalAbilityService;

    @Override
    public CheckRecoveryGoodsShelvesRspDto checkRecoveryGoodsShelves(CheckRecoveryGoodsShelvesReqDto reqBO) {
        UccZoneGoodsReopenApprovalAbilityReqBO uccReqBO = new UccZoneGoodsReopenApprovalAbilityReqBO();
        CheckRecoveryGoodsShelvesRspDto rspBO = new CheckRecoveryGoodsShelvesRspDto();

        // Copies only properties with the same name and a compatible type, so request fields with
        // no counterpart on the UCC request are dropped.
        BeanUtils.copyProperties(reqBO, uccReqBO);

        UccZoneGoodsReopenApprovalAbilityRspBO uccRspBO = uccZoneGoodsReopenApprovalAbilityService.dealUccZoneGoodsReopenApproval(uccReqBO);
        // A null remote response leaves code and message unset in the returned DTO.
        if (uccRspBO != null) {
            rspBO.setCode(uccRspBO.getRespCode());
            rspBO.setMessage(uccRspBO.getRespDesc());
        }
        return rspBO;
    }
}
