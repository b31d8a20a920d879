/*
 * Starts a goods import by passing an uploaded template location to a remote commodity service,
 * which creates goods from it. Only the URL from the request is forwarded, placed in the remote
 * request's path property; no other request property reaches the remote call. A "0000" response
 * code returns an empty response object, and any other code throws a ZTBusinessException with the
 * remote description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.ability.PesappZoneGoodsTemplateToCreateAbilityService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneGoodsTemplateToCreateAbilityReqBo;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneGoodsTemplateToCreateAbilityRspBo;
import com.zenronix.uccext.bo.UccGoodsTemplateToCreateAbilityReqBO;
import com.zenronix.uccext.bo.UccGoodsTemplateToCreateAbilityRspBO;
import com.zenronix.uccext.service.UccGoodsTemplateToCreateAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 导入新增商品
 */
@Slf4j
@Service
public class PesappZoneGoodsTemplateToCreateAbilityServiceImpl implements PesappZoneGoodsTemplateToCreateAbilityService {

    /**
     * Proxy for the commodity service; the group value selects which provider registration is
     * bound here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccGoodsTemplateToCreateAbilityService uccGoodsTemplateToCreateAbilityService;

    @Override
    public PesappZoneGoodsTemplateToCreateAbilityRspBo dealImport(PesappZoneGoodsTemplateToCreateAbilityReqBo reqBo) {
        // Created before the remote call and returned with no fields set, so callers learn of
        // success only because no exception was thrown.
        PesappZoneGoodsTemplateToCreateAbilityRspBo rspBo = new PesappZoneGoodsTemplateToCreateAbilityRspBo();
        UccGoodsTemplateToCreateAbilityReqBO uccGoodsTemplateToCreateAbilityReqBO = new UccGoodsTemplateToCreateAbilityReqBO();

        // The source and target properties have different names (url and path), so the value is
        // set by hand instead of being copied.
        uccGoodsTemplateToCreateAbilityReqBO.setPath(reqBo.getUrl());
        UccGoodsTemplateToCreateAbilityRspBO uccGoodsTemplateToCreateAbilityRspBO =
                uccGoodsTemplateToCreateAbilityService.dealUccGoodsTemplateToCreate(uccGoodsTemplateToCreateAbilityReqBO);
        if ("0000".equals(uccGoodsTemplateToCreateAbilityRspBO.getRespCode())) {
            return rspBo;
        } else {
            throw new ZTBusinessException(uccGoodsTemplateToCreateAbilityRspBO.getRespDesc());
        }
    }
}
