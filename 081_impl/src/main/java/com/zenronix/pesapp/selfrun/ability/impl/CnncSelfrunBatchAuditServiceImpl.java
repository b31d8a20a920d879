/*
 * Exposes an HTTP POST endpoint that runs a batch audit of self-run goods through the batch audit
 * ability service. The request is converted by a fastjson round trip and
 * dealSelfRunGoodsBatchAudit is called once. A response code other than "0000" is rethrown as a
 * ZTBusinessException with the ability's description. On success a newly created response object
 * is returned with no fields set here, so success shows only as the absence of an exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchAuditService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchAuditReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchAuditRspBO;
import com.zenronix.uccext.bo.UccSelfRunGoodsBatchAuditAbilityReqBo;
import com.zenronix.uccext.bo.UccSelfRunGoodsBatchAuditAbilityRspBo;
import com.zenronix.uccext.service.UccSelfRunGoodsBatchAuditAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchAuditService")
public class CnncSelfrunBatchAuditServiceImpl implements CnncSelfrunBatchAuditService {


    @Autowired
    private UccSelfRunGoodsBatchAuditAbilityService uccSelfRunGoodsBatchAuditAbilityService;

    @PostMapping("dealBatchAudit")
    @Override
    public CnncSelfrunBatchAuditRspBO dealBatchAudit(@RequestBody CnncSelfrunBatchAuditReqBO reqBO) {

        CnncSelfrunBatchAuditRspBO rspBO = new CnncSelfrunBatchAuditRspBO();

        UccSelfRunGoodsBatchAuditAbilityReqBo uccSelfRunGoodsBatchAuditAbilityReqBo = new UccSelfRunGoodsBatchAuditAbilityReqBo();
        // Field values move across by matching JSON property names. The parsed object replaces the
        // one created on the previous line.
        uccSelfRunGoodsBatchAuditAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccSelfRunGoodsBatchAuditAbilityReqBo.class);
        UccSelfRunGoodsBatchAuditAbilityRspBo uccSelfRunGoodsBatchAuditAbilityRspBo = uccSelfRunGoodsBatchAuditAbilityService.dealSelfRunGoodsBatchAudit(uccSelfRunGoodsBatchAuditAbilityReqBo);
        // With the constant first, a null response code goes down the failure branch rather than
        // throwing a NullPointerException.
        if (!"0000".equals(uccSelfRunGoodsBatchAuditAbilityRspBo.getRespCode())) {
            throw  new ZTBusinessException(uccSelfRunGoodsBatchAuditAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
