/*
 * Forwards a lower-shelf check for zone goods to the remote UCC shut-approval service over HSF and
 * returns that service's response code and description in the caller's response DTO. The request
 * is mapped with Spring's BeanUtils, so only properties whose names and types match on both sides
 * reach the remote call.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcCheckGoodsLowerShelfService;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsLowerShelfReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsLowerShelfRspDto;
import com.zenronix.uccext.bo.UccZoneGoodsShutApprovalAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsShutApprovalAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsShutApprovalAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcCheckGoodsLowerShelfServiceImpl implements BmcCheckGoodsLowerShelfService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccZoneGoodsShutApprovalAbilityService uccZoneGoodsShutApprovalAbilityService;

    @Override
    public CheckGoodsLowerShelfRspDto checkLowerShelfGoodsShelves(CheckGoodsLowerShelfReqDto reqBO) {
        CheckGoodsLowerShelfRspDto rspBO = new CheckGoodsLowerShelfRspDto();
        UccZoneGoodsShutApprovalAbilityReqBO uccReqBO = new UccZoneGoodsShutApprovalAbilityReqBO();

        BeanUtils.copyProperties(reqBO, uccReqBO);

        UccZoneGoodsShutApprovalAbilityRspBO uccRspBO = uccZoneGoodsShutApprovalAbilityService.dealUccZoneGoodsShutApproval(uccReqBO);
        // If the remote call returns null, the DTO is returned with code and message never set.
        if (uccRspBO != null){
            rspBO.setCode(uccRspBO.getRespCode());
            rspBO.setMessage(uccRspBO.getRespDesc());
        }
        return rspBO;
    }
}
