/*
 * Exposes an HTTP POST endpoint that updates SKU material choices through the commodity
 * choose-material service. Properties are copied from the mall request to the service request with
 * Spring BeanUtils. Any error is caught, logged and rethrown as a business exception. On success
 * the service result is copied back into the mall response.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallChooseMaterialsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChooseMaterialsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChooseMaterialsRspBO;
import com.zenronix.uccext.bo.UccChooseMaterialAbilityReqBo;
import com.zenronix.uccext.bo.UccChooseMaterialAbilityRspBo;
import com.zenronix.uccext.service.UccChooseMaterialAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallChooseMaterialsService")
public class CnncMallChooseMaterialsServiceImpl implements CnncMallChooseMaterialsService {
    private static final Logger log = LoggerFactory.getLogger(CnncMallChooseMaterialsServiceImpl.class);
    @Autowired
    private UccChooseMaterialAbilityService uccChooseMaterialAbilityService;


    @Override
    @PostMapping("chooseMaterials")
    public CnncMallChooseMaterialsRspBO chooseMaterials(@RequestBody CnncMallChooseMaterialsReqBO reqBO) {
        CnncMallChooseMaterialsRspBO rspBO = new CnncMallChooseMaterialsRspBO();
        try {
            UccChooseMaterialAbilityReqBo uccChooseMaterialAbilityReqBo = new UccChooseMaterialAbilityReqBo();
            // BeanUtils copies only readable source properties whose name matches a writable
            // target property of an assignable type; other fields stay unset.
            BeanUtils.copyProperties(reqBO, uccChooseMaterialAbilityReqBo);
            UccChooseMaterialAbilityRspBo uccChooseMaterialAbilityRspBo = uccChooseMaterialAbilityService.updateSkuMaterial(uccChooseMaterialAbilityReqBo);
            // Any code but "0000", a null code included, is treated as failure.
            if(!"0000".equals(uccChooseMaterialAbilityRspBo.getRespCode())){
                // This exception is caught by the block below and wrapped again, so callers see a
                // new ZTBusinessException with the same message.
                throw new ZTBusinessException(uccChooseMaterialAbilityRspBo.getRespDesc());
            }
            BeanUtils.copyProperties(uccChooseMaterialAbilityRspBo, rspBO);
        } catch (Exception e) {
            // Only the message is logged, so the stack trace of the original error is not recorded
            // here.
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

        return rspBO;
    }
}
