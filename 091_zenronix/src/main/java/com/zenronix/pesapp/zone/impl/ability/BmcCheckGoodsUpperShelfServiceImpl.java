/*
 * Sends an upper-shelf check for zone goods to the remote UCC first-open approval service over HSF
 * and returns its response code and description in the caller's response DTO.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcCheckGoodsUpperShelfService;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsUpperShelfReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsUpperShelfRspDto;
import com.zenronix.uccext.bo.UccZoneGoodsFirstOpenApprovalAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsFirstOpenApprovalAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsFirstOpenApprovalAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcCheckGoodsUpperShelfServiceImpl implements BmcCheckGoodsUpperShelfService {

    /**
     * HSF-injected proxy for the remote service, bound to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccZoneGoodsFirstOpenApprovalAbilityService uccZoneGoodsFirstOpenApprovalAbilityService;

    @Override
    public CheckGoodsUpperShelfRspDto checkGoodsUpperShelf(CheckGoodsUpperShelfReqDto reqBO) {
        UccZoneGoodsFirstOpenApprovalAbilityReqBO uccReqBO = new UccZoneGoodsFirstOpenApprovalAbilityReqBO();
        CheckGoodsUpperShelfRspDto rspBO = new CheckGoodsUpperShelfRspDto();

        // Only same-named, type-compatible properties are copied into the UCC request, and
        // everything else on it stays at its defaults.
        BeanUtils.copyProperties(reqBO, uccReqBO);

        UccZoneGoodsFirstOpenApprovalAbilityRspBO uccRspBO = uccZoneGoodsFirstOpenApprovalAbilityService.dealUccZoneGoodsFirstOpenApproval(uccReqBO);

        // When the remote call returns null, code and message on the returned DTO stay unset.
        if (uccRspBO != null) {
            rspBO.setCode(uccRspBO.getRespCode());
            rspBO.setMessage(uccRspBO.getRespDesc());
        }

        return rspBO;
    }

}
