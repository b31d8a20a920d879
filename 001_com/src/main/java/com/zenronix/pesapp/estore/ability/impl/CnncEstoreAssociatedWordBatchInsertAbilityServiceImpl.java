/*
 * Batch-inserts associated words. Spring BeanUtils copies the request's matching properties into
 * the downstream request, and CnncAssociatedWordBatchInsertAbilityService does the insert. A
 * downstream response code other than "0000", or any exception from the call, is logged and
 * rethrown as a ZTBusinessException with the same message. On success the caller receives a fresh,
 * empty response object, and nothing from the downstream response is copied into it.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordBatchInsertAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertRspBo;
import com.zenronix.uccext.bo.CnncAssociatedWordBatchInsertReqBo;
import com.zenronix.uccext.bo.CnncAssociatedWordBatchInsertRspBo;
import com.zenronix.uccext.service.CnncAssociatedWordBatchInsertAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 联想词批量新增服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordBatchInsertAbilityService")
public class CnncEstoreAssociatedWordBatchInsertAbilityServiceImpl implements CnncEstoreAssociatedWordBatchInsertAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAssociatedWordBatchInsertAbilityServiceImpl.class);

    /**
     * Downstream insert service that does the actual work.
     */
    @Autowired
    private CnncAssociatedWordBatchInsertAbilityService cnncAssociatedWordBatchInsertAbilityService;

    /**
     * 联想词批量新增服务实现类
     */
    @PostMapping("batchInsertAssociatedWord")
    @Override
    public CnncEstoreAssociatedWordBatchInsertRspBo batchInsertAssociatedWord(@RequestBody CnncEstoreAssociatedWordBatchInsertReqBo reqBo) {

        CnncEstoreAssociatedWordBatchInsertRspBo rspBo = new CnncEstoreAssociatedWordBatchInsertRspBo();
        CnncAssociatedWordBatchInsertReqBo cnncAssociatedWordBatchInsertReqBo = new CnncAssociatedWordBatchInsertReqBo();
        // copyProperties copies only properties that share a name, have compatible types, are
        // readable on the source and are writable on the target. Every other target property keeps
        // its default.
        BeanUtils.copyProperties(reqBo, cnncAssociatedWordBatchInsertReqBo);
        // The try also encloses the non-"0000" check, so that ZTBusinessException is caught too
        // and rethrown with the same message. Only the message is logged, not the stack trace.
        try {
            CnncAssociatedWordBatchInsertRspBo cnncAssociatedWordBatchInsertRspBo = cnncAssociatedWordBatchInsertAbilityService.batchInsertAssociatedWord(cnncAssociatedWordBatchInsertReqBo);
            if (!"0000".equals(cnncAssociatedWordBatchInsertRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncAssociatedWordBatchInsertRspBo.getRespDesc());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        // Returned exactly as constructed, with no fields set by this method.
        return rspBo;
    }
}
