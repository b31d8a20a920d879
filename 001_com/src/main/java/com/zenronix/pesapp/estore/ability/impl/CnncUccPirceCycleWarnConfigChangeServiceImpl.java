/*
 * Serves a POST that changes the price-cycle warning configuration. The request is converted into
 * the ability request by a JSON round trip and passed to the change service. A "0000" reply
 * becomes code "0" with message "成功", and any other reply becomes a ZTBusinessException carrying
 * the remote description. No other field of the remote reply is returned to the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncUccPirceCycleWarnConfigChangeService;
import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigChangeServiceReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigChangeServiceRspBo;
import com.zenronix.uccext.bo.UccPirceCycleWarnConfigChangeAbilityReqBo;
import com.zenronix.uccext.bo.UccPirceCycleWarnConfigChangeAbilityRspBo;
import com.zenronix.uccext.service.UccPirceCycleWarnConfigChangeAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccPirceCycleWarnConfigChangeService")
public class CnncUccPirceCycleWarnConfigChangeServiceImpl implements CnncUccPirceCycleWarnConfigChangeService {

    @Autowired
    private UccPirceCycleWarnConfigChangeAbilityService uccPirceCycleWarnConfigChangeAbilityService;

    @PostMapping("change")
    @Override
    public CnncUccPirceCycleWarnConfigChangeServiceRspBo change(@RequestBody CnncUccPirceCycleWarnConfigChangeServiceReqBo reqBo) {
        CnncUccPirceCycleWarnConfigChangeServiceRspBo rspBo = new CnncUccPirceCycleWarnConfigChangeServiceRspBo();

        UccPirceCycleWarnConfigChangeAbilityReqBo uccPirceCycleWarnConfigChangeAbilityReqBo = new UccPirceCycleWarnConfigChangeAbilityReqBo();
        // The object created on the previous line is replaced by the parse result; the round trip
        // maps fields by JSON name, so only matching names carry over.
        uccPirceCycleWarnConfigChangeAbilityReqBo= JSONObject.parseObject(JSONObject.toJSONString(reqBo),UccPirceCycleWarnConfigChangeAbilityReqBo.class);

        UccPirceCycleWarnConfigChangeAbilityRspBo changeAbilityRspBo = uccPirceCycleWarnConfigChangeAbilityService.change(uccPirceCycleWarnConfigChangeAbilityReqBo);
        // The remote code is compared to "0000"; anything else, including a null code, takes the
        // throwing branch.
        if (!"0000".equals(changeAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(changeAbilityRspBo.getRespDesc());
        } else {
            // The endpoint reports its own success code "0" rather than passing through the remote
            // "0000".
            rspBo.setCode("0");
            rspBo.setMessage("成功");
        }
        return rspBo;
    }

}
