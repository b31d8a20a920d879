/*
 * Handles a POST that forwards a notice request to MakeRedundantNoticeService and returns its
 * reply. Both directions convert between the two BO types with a JSON round trip that matches
 * properties by name. A response code other than "0000" is turned into a ZTBusinessException with
 * the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreMakeRedundantNoticeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMakeRedundantNoticeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMakeRedundantNoticeRspBO;
import com.zenronix.pfscext.api.aisino.MakeRedundantNoticeService;
import com.zenronix.pfscext.api.aisino.bo.MakeRedundantNoticeReqBO;
import com.zenronix.pfscext.api.aisino.bo.MakeRedundantNoticeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMakeRedundantNoticeService")
public class CnncEstoreMakeRedundantNoticeServiceImpl implements CnncEstoreMakeRedundantNoticeService {

    @Autowired
    private MakeRedundantNoticeService makeRedundantNoticeService;

    @Override
    @PostMapping("makeRedundantNotice")
    public CnncEstoreMakeRedundantNoticeRspBO makeRedundantNotice(@RequestBody CnncEstoreMakeRedundantNoticeReqBO reqBO) {
        // Without WriteMapNullValue, null properties are left out of the JSON, so the matching
        // fields of the new request stay at their defaults.
        MakeRedundantNoticeReqBO makeRedundantNoticeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), MakeRedundantNoticeReqBO.class);
        MakeRedundantNoticeRspBO makeRedundantNoticeRspBO = makeRedundantNoticeService.makeNotice(makeRedundantNoticeReqBO);
        // The constant comes first, so a null response code counts as a failure instead of causing
        // a call on null.
        if (!"0000".equals(makeRedundantNoticeRspBO.getRespCode())) {
            throw new ZTBusinessException(makeRedundantNoticeRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(makeRedundantNoticeRspBO), CnncEstoreMakeRedundantNoticeRspBO.class);
    }
}
