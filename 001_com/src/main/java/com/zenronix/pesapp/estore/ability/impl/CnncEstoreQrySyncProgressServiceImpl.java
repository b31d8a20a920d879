/*
 * Answers a sync progress query over POST by copying the request onto the ucc request type with
 * Spring's copyProperties, calling the injected progress service and converting its result by a
 * JSON round trip. Any exception inside the call, including the one raised for a response code
 * other than "0000", is logged and rethrown as a ZTBusinessException built from the message alone.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQrySyncProgressService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressRspBo;
import com.zenronix.uccext.bo.CnncQrySyncProgressReqBo;
import com.zenronix.uccext.bo.CnncQrySyncProgressRspBo;
import com.zenronix.uccext.service.CnncQrySyncProgressService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySyncProgressService")
public class CnncEstoreQrySyncProgressServiceImpl implements CnncEstoreQrySyncProgressService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQrySyncProgressServiceImpl.class);
    @Autowired
    private CnncQrySyncProgressService cnncQrySyncProgressService;


    @Override
    @PostMapping("getSyncProgress")
    public CnncEstoreQrySyncProgressRspBo getSyncProgress(@RequestBody CnncEstoreQrySyncProgressReqBo reqBo) {
        // This empty instance is replaced by the parsed result before the only return, so it is
        // never what the caller receives.
        CnncEstoreQrySyncProgressRspBo rspBo = new CnncEstoreQrySyncProgressRspBo();

        CnncQrySyncProgressReqBo cnncQrySyncProgressReqBo = new CnncQrySyncProgressReqBo();
        BeanUtils.copyProperties(reqBo, cnncQrySyncProgressReqBo);

        try {
            CnncQrySyncProgressRspBo cnncQrySyncProgressRspBo =
                    cnncQrySyncProgressService.getSyncProgress(cnncQrySyncProgressReqBo);

            // The exception thrown here is caught by the block below, so it is logged before being
            // rethrown with the same description.
            if (!"0000".equals(cnncQrySyncProgressRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncQrySyncProgressRspBo.getRespDesc());
            }

            // Unlike the other endpoints here, this serialization uses default features, so null
            // properties are left out of the text and the target keeps its fields' initial values
            // for them.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(cnncQrySyncProgressRspBo), CnncEstoreQrySyncProgressRspBo.class);

            return rspBo;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
