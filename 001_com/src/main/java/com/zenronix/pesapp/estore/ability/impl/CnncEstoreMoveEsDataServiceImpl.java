/*
 * Exposes a POST endpoint that forwards a data-move request to a downstream move service and turns
 * any failure into a ZTBusinessException. The request is copied into the downstream request by
 * property name, and the response code is checked. On success the response object is returned as
 * it was constructed, so callers learn the outcome only from whether an exception is thrown.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreMoveEsDataService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataRspBo;
import com.zenronix.uccext.bo.CnncMoveEsDataReqBo;
import com.zenronix.uccext.bo.CnncMoveEsDataRspBo;
import com.zenronix.uccext.service.CnncMoveEsDataService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMoveEsDataService")
public class CnncEstoreMoveEsDataServiceImpl implements CnncEstoreMoveEsDataService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreMoveEsDataServiceImpl.class);
    @Autowired
    private CnncMoveEsDataService cnncMoveEsDataService;

    @PostMapping("moveEsData")
    public CnncEstoreMoveEsDataRspBo moveEsData(@RequestBody CnncEstoreMoveEsDataReqBo reqBo) {
        CnncEstoreMoveEsDataRspBo rspBo = new CnncEstoreMoveEsDataRspBo();

        CnncMoveEsDataReqBo cnncMoveEsDataReqBo = new CnncMoveEsDataReqBo();
        // Spring copies only the properties whose names match and whose types are assignable.
        // Anything else stays unset in the downstream request.
        BeanUtils.copyProperties(reqBo,cnncMoveEsDataReqBo);

        try {
            CnncMoveEsDataRspBo cnncMoveEsDataRspBo = cnncMoveEsDataService.moveEsData(cnncMoveEsDataReqBo);
            if(!"0000".equals(cnncMoveEsDataRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncMoveEsDataRspBo.getRespDesc());
            }
        } catch (Exception e) {
            // A non-"0000" code thrown just above also lands here, as does any exception from the
            // call itself. Either is logged and rethrown as a new ZTBusinessException carrying the
            // same message.
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

        return rspBo;
    }
}
