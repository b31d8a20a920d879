/*
 * Exposes a POST endpoint that returns a search word list by passing the request to the UCC search
 * word query service. Request properties are copied with Spring BeanUtils, and the reply is
 * converted to this module's response type through a fastjson round trip. Any failure is logged
 * and rethrown as a business exception carrying only the message. This covers a non-"0000" code as
 * well as an exception from the call or the conversion.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSearchWordListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryRspBO;
import com.zenronix.uccext.bo.CnncSearchWordListQryReqBO;
import com.zenronix.uccext.bo.CnncSearchWordListQryRspBO;
import com.zenronix.uccext.service.CnncSearchWordListQryService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSearchWordListQryService")
public class CnncEstoreSearchWordListQryServiceImpl implements CnncEstoreSearchWordListQryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreSearchWordListQryServiceImpl.class);

    @Autowired
    private CnncSearchWordListQryService cnncSearchWordListQryService;

    @PostMapping("getSearchWordList")
    @Override
    public CnncEstoreSearchWordListQryRspBO getSearchWordList(@RequestBody CnncEstoreSearchWordListQryReqBO reqBO){
        // Every path that reaches the return replaces this empty object with the converted reply.
        CnncEstoreSearchWordListQryRspBO rspBO = new CnncEstoreSearchWordListQryRspBO();
        CnncSearchWordListQryReqBO cnncAssociatedWordListQryReqBO = new CnncSearchWordListQryReqBO();//搜索词条入参
        // Unlike the JSON round trips elsewhere, BeanUtils copies only properties whose names and
        // types both match, and the target needs setters for them.
        BeanUtils.copyProperties(reqBO,cnncAssociatedWordListQryReqBO);
        try {
            CnncSearchWordListQryRspBO cnncAssociatedWordListQryRspBO = cnncSearchWordListQryService.getSearchWordList(cnncAssociatedWordListQryReqBO);
            if(!"0000".equals(cnncAssociatedWordListQryRspBO.getRespCode())){
                // This exception is caught by the handler below and rethrown with the same
                // message.
                throw new ZTBusinessException(cnncAssociatedWordListQryRspBO.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncAssociatedWordListQryRspBO),CnncEstoreSearchWordListQryRspBO.class);
        } catch (Exception e) {
            // Only the message text is logged, without the stack trace.
            log.error(e.getMessage());
            // Only the message survives: the original exception type and its cause are not
            // attached to the one thrown here.
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
