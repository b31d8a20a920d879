/*
 * Forwards three browse-count operations to the remote commodity service and turns each reply into
 * the shared base response. The update call copies the incoming object's matching bean properties
 * into the remote request, and the two counting calls take no input. All three follow the same
 * rule. On code "0000", the reply is copied property by property into a new base response and
 * returned. Any other code throws ZTBusinessException with the remote description. No state is
 * kept between calls apart from the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccCommdBrowseCountAbilityService;
import com.zenronix.commodity.bo.ability.UccCommdBrowseCountReqBO;
import com.zenronix.commodity.bo.ability.UccCommdBrowseCountRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreBrowseCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrowseCountAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreBrowseCountAbilityServiceImpl implements PesappEstoreBrowseCountAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCommdBrowseCountAbilityService uccCommdBrowseCountAbilityService;

    @Override
    public PesappEstoreRspBaseBo updateCount(PesappEstoreBrowseCountAbilityRspBO reqBO) {
        UccCommdBrowseCountReqBO uccSearchWordBlackAddReqBO = new UccCommdBrowseCountReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable. Every other property on the target keeps its default value.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackAddReqBO);
        UccCommdBrowseCountRspBO uccCommdBrowseCountRspBO = uccCommdBrowseCountAbilityService.updateCount(uccSearchWordBlackAddReqBO);
        if ("0000".equals(uccCommdBrowseCountRspBO.getRespCode())) {
            PesappEstoreRspBaseBo rspBaseBo = new PesappEstoreRspBaseBo();
            // Copying the reply, rather than building a fresh object, carries every property the
            // two types share through to the caller.
            BeanUtils.copyProperties(uccCommdBrowseCountRspBO, rspBaseBo);
            return rspBaseBo;
        } else {
            throw new ZTBusinessException(uccCommdBrowseCountRspBO.getRespDesc());
        }
    }


    @Override
    public PesappEstoreRspBaseBo countPageView() {
        // Same success check and property copy as updateCount, but the remote call takes no
        // request object.
        UccCommdBrowseCountRspBO uccCommdBrowseCountRspBO = uccCommdBrowseCountAbilityService.countPageView();
        if ("0000".equals(uccCommdBrowseCountRspBO.getRespCode())) {
            PesappEstoreRspBaseBo rspBaseBo = new PesappEstoreRspBaseBo();
            BeanUtils.copyProperties(uccCommdBrowseCountRspBO, rspBaseBo);
            return rspBaseBo;
        } else {
            throw new ZTBusinessException(uccCommdBrowseCountRspBO.getRespDesc());
        }

    }

    @Override
    public PesappEstoreRspBaseBo countUserView() {
        UccCommdBrowseCountRspBO uccCommdBrowseCountRspBO = uccCommdBrowseCountAbilityService.countUserView();
        if ("0000".equals(uccCommdBrowseCountRspBO.getRespCode())) {
            PesappEstoreRspBaseBo rspBaseBo = new PesappEstoreRspBaseBo();
            BeanUtils.copyProperties(uccCommdBrowseCountRspBO, rspBaseBo);
            return rspBaseBo;
        } else {
            throw new ZTBusinessException(uccCommdBrowseCountRspBO.getRespDesc());
        }
    }
}
