/*
 * Queries the associated word list. BeanUtils copies the request's matching properties into the
 * downstream query, and CnncAssociatedWordListQryService runs it. On a "0000" code the whole
 * downstream reply is converted into this module's response by a fastjson round trip. Any other
 * code, or any exception from the call or the conversion, is logged by message and rethrown as
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryRspBO;
import com.zenronix.uccext.bo.CnncAssociatedWordListQryReqBO;
import com.zenronix.uccext.bo.CnncAssociatedWordListQryRspBO;
import com.zenronix.uccext.service.CnncAssociatedWordListQryService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 联想词列表查询服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordListQryService")
public class CnncEstoreAssociatedWordListQryServiceImpl implements CnncEstoreAssociatedWordListQryService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAssociatedWordListQryServiceImpl.class);
    @Autowired
    private CnncAssociatedWordListQryService cnncAssociatedWordListQryService;

    /**
     * 联想词列表查询服务实现类
     */
    @PostMapping("getAssociatedWordList")
    @Override
    public CnncEstoreAssociatedWordListQryRspBO getAssociatedWordList(@RequestBody CnncEstoreAssociatedWordListQryReqBO reqBO) {
        // Replaced by the converted reply on success. Every failure path throws, so this empty
        // instance is never returned.
        CnncEstoreAssociatedWordListQryRspBO rspBO = new CnncEstoreAssociatedWordListQryRspBO();
        CnncAssociatedWordListQryReqBO cnncAssociatedWordListQryReqBO = new CnncAssociatedWordListQryReqBO();
        // Only properties with matching names and compatible types are copied into the downstream
        // query.
        BeanUtils.copyProperties(reqBO, cnncAssociatedWordListQryReqBO);
        try {
            CnncAssociatedWordListQryRspBO cnncAssociatedWordListQryRspBO = cnncAssociatedWordListQryService.getAssociatedWordList(cnncAssociatedWordListQryReqBO);
            if (!"0000".equals(cnncAssociatedWordListQryRspBO.getRespCode())) {
                throw new ZTBusinessException(cnncAssociatedWordListQryRspBO.getRespDesc());
            }
            // Serializing and then parsing builds new objects, filling each field whose JSON name
            // matches in the target type. No WriteMapNullValue is used here, so null fields are
            // simply absent from the JSON.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncAssociatedWordListQryRspBO), CnncEstoreAssociatedWordListQryRspBO.class);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
