/*
 * Deletes associated words in the same way as the batch insert controller. BeanUtils copies
 * matching properties into CnncAssociatedWordDeleteReqBO, and
 * CnncAssociatedWordDeleteAbilityService performs the delete. A code other than "0000", or any
 * thrown exception, is logged by message and rethrown as ZTBusinessException. The response
 * returned on success is newly constructed and carries nothing from the downstream reply.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordDeleteAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteRspBO;
import com.zenronix.uccext.bo.CnncAssociatedWordDeleteReqBO;
import com.zenronix.uccext.bo.CnncAssociatedWordDeleteRspBO;
import com.zenronix.uccext.service.CnncAssociatedWordDeleteAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 联想词删除服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordDeleteAbilityService")
public class CnncEstoreAssociatedWordDeleteAbilityServiceImpl implements CnncEstoreAssociatedWordDeleteAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAssociatedWordDeleteAbilityServiceImpl.class);
    @Autowired
    private CnncAssociatedWordDeleteAbilityService cnncAssociatedWordDeleteAbilityService;

    /**
     * 联想词删除服务
     */
    @PostMapping("deleteAssociatedWord")
    @Override
    public CnncEstoreAssociatedWordDeleteRspBO deleteAssociatedWord(@RequestBody CnncEstoreAssociatedWordDeleteReqBO reqBO) {
        CnncEstoreAssociatedWordDeleteRspBO rspBo = new CnncEstoreAssociatedWordDeleteRspBO();
        CnncAssociatedWordDeleteReqBO cnncAssociatedWordBatchInsertReqBo = new CnncAssociatedWordDeleteReqBO();
        // Only same-named, type-compatible properties move across. Fields the delete request has
        // but the estore request lacks are left unset.
        BeanUtils.copyProperties(reqBO, cnncAssociatedWordBatchInsertReqBo);
        // A failure description from the downstream reply is thrown inside this try, caught below
        // and rethrown as a new ZTBusinessException with the same text. Callers therefore see one
        // exception type on both failure paths.
        try {
            CnncAssociatedWordDeleteRspBO cnncAssociatedWordBatchInsertRspBo = cnncAssociatedWordDeleteAbilityService.deleteAssociatedWord(cnncAssociatedWordBatchInsertReqBo);
            if (!"0000".equals(cnncAssociatedWordBatchInsertRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncAssociatedWordBatchInsertRspBo.getRespDesc());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        // Holds no data from the delete reply.
        return rspBo;
    }
}
