/*
 * Sends an operator's goods-edit approval to the remote goods service by copying the request by
 * property name. It returns the reply's code and description, or an empty response when the reply
 * is null.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcCheckGoodsEditService;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsEditReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsEditRspDto;
import com.zenronix.uccext.bo.UccZoneGoodsUpdateApprovalAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsUpdateApprovalAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsUpdateApprovalAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 业务能力：审核运营商编辑的商品信息是否生效
 */
@Service
public class BmcCheckGoodsEditServiceImpl implements BmcCheckGoodsEditService {
    /**
     * Remote HSF proxy for the goods update approval service, bound to version 1.0.0 in group
     * UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccZoneGoodsUpdateApprovalAbilityService uccZoneGoodsUpdateApprovalAbilityService;

    /**
     * 审核修改商品
     * @param reqBO
     * @return
     */
    @Override
    public CheckGoodsEditRspDto checkEditGoods(CheckGoodsEditReqDto reqBO) {
        CheckGoodsEditRspDto rspBO = new CheckGoodsEditRspDto();
        UccZoneGoodsUpdateApprovalAbilityReqBO uccReqBO = new UccZoneGoodsUpdateApprovalAbilityReqBO();
        // Properties with matching names and compatible types are copied; anything else in the
        // request is not sent.
        BeanUtils.copyProperties(reqBO,uccReqBO);
        UccZoneGoodsUpdateApprovalAbilityRspBO uccRspBO = uccZoneGoodsUpdateApprovalAbilityService.dealUccZoneGoodsUpdateApproval(uccReqBO);
        // A null reply leaves code and message at the response object's defaults, so the caller
        // gets no failure text.
        if(uccRspBO!=null){
            rspBO.setCode(uccRspBO.getRespCode());
            rspBO.setMessage(uccRspBO.getRespDesc());
        }
        return rspBO;
    }
}
