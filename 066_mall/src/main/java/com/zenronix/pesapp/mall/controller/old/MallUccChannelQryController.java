/*
 * Queries channel information through one POST endpoint that binds the JSON body and returns the
 * channel service's response directly.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccChannelQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccChannelQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccChannelSelectAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/noauth/ability/")
public class MallUccChannelQryController {

    /**
     * This is the only state the controller holds, and every concurrent request shares it, so
     * per-request data must travel in reqBO rather than in fields.
     */
    @Autowired
    private MallUccChannelSelectAbilityService mallUccChannelSelectAbilityService;

    /**
     * 查询频道信息
     */
    @RequestMapping(value = "selectChannel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MallUccChannelQryAbilityRspBO selectCatalogTest(@RequestBody MallUccChannelQryAbilityReqBO reqBO){
        // Routing uses only /mall/ucc/noauth/ability/selectChannel; the Java method name differs
        // from the service call it wraps and has no effect on the URL.
        return mallUccChannelSelectAbilityService.qryChannel(reqBO);
    }

}
