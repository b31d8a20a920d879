/*
 * Deletes a mall brand mapping. It builds the uccext brand-deletion request from the caller's
 * mallBrandId alone and calls deleteBrandInfo. On a "0000" respCode it returns a response copied
 * from the uccext response through JSON. Any other code is turned into a ZTBusinessException with
 * a fixed message.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteMallBrandMappingService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandMappingReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandMappingRspBO;
import com.zenronix.uccext.bo.UccMallBrandDeleteAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDeleteAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDeleteAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are routed to the class path followed by "/deleteMallBrandMapping".
 */
@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteMallBrandMappingService")
public class CnncSelfrunDeleteMallBrandMappingServiceImpl implements CnncSelfrunDeleteMallBrandMappingService {

    @Autowired
    private UccMallBrandDeleteAbilityService uccMallBrandDeleteAbilityService;

    @PostMapping("deleteMallBrandMapping")
    @Override
    public CnncSelfrunDeleteMallBrandMappingRspBO deleteMallBrandMapping(@RequestBody CnncSelfrunDeleteMallBrandMappingReqBO reqBO) {
        // The request is built by hand rather than copied, so only mallBrandId is forwarded. A new
        // field on the incoming request reaches uccext only if it is set here as well.
        UccMallBrandDeleteAbilityReqBo uccMallBrandDeleteAbilityReqBo=new UccMallBrandDeleteAbilityReqBo();
        uccMallBrandDeleteAbilityReqBo.setMallBrandId(reqBO.getMallBrandId());
        UccMallBrandDeleteAbilityRspBo uccMallBrandDeleteAbilityRspBo=uccMallBrandDeleteAbilityService.deleteBrandInfo(uccMallBrandDeleteAbilityReqBo);
        if ("0000".equals(uccMallBrandDeleteAbilityRspBo.getRespCode())){
            // The fastjson round trip fills only those response properties whose names match the
            // uccext response. Code and message are not set explicitly here, so they hold only
            // what that copy gives them.
            String jsonString = JSONObject.toJSONString(uccMallBrandDeleteAbilityRspBo);
            CnncSelfrunDeleteMallBrandMappingRspBO rspBO = JSONObject.parseObject(jsonString, CnncSelfrunDeleteMallBrandMappingRspBO.class);
            return rspBO;
        }else {
            // The uccext respDesc is dropped, and a null respCode also ends here.
            throw new ZTBusinessException("删除失败");
        }
    }
}
