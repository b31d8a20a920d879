/*
 * Looks up a channel's hide and show labels through the channel label ability and copies just
 * those two values into this layer's response. The request's channelId is the only input
 * forwarded, and the ability is called once.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.CnncEstoreQryChannelLableService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryChannelLableReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQryChannelLableRspBO;
import com.zenronix.uccext.bo.UccQryChannelLableAbilityReqBO;
import com.zenronix.uccext.bo.UccQryChannelLableAbilityRspBO;
import com.zenronix.uccext.service.UccQryChannelLableAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道隐私规则查询能力
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryChannelLableService")
public class CnncEstoreQryChannelLableServiceImpl implements CnncEstoreQryChannelLableService {

    /**
     * Injected by Spring; this is the only collaborator used.
     */
    @Autowired
    private UccQryChannelLableAbilityService uccQryChannelLableAbilityService;

    @Override
    @PostMapping("queryChannelLable")
    public CnncEstoreQryChannelLableRspBO queryChannelLable(@RequestBody CnncEstoreQryChannelLableReqBO cnncEstoreQryChannelLableReqBO) {
        // The response is built by hand rather than through JSON, so no other field of the ability
        // reply is carried over.
        CnncEstoreQryChannelLableRspBO cnncEstoreQryChannelLableRspBO=new CnncEstoreQryChannelLableRspBO();
        UccQryChannelLableAbilityReqBO uccQryChannelLableAbilityReqBO =new  UccQryChannelLableAbilityReqBO();
        uccQryChannelLableAbilityReqBO.setChannelId(cnncEstoreQryChannelLableReqBO.getChannelId());
        // No response code is checked and no exception is raised here; the labels are copied
        // whatever the reply's status, so the reply object itself must be non-null.
        UccQryChannelLableAbilityRspBO uccQryChannelLableAbilityRspBO= uccQryChannelLableAbilityService.queryChannelLable(uccQryChannelLableAbilityReqBO);
        cnncEstoreQryChannelLableRspBO.setHideLable(uccQryChannelLableAbilityRspBO.getHideLable());
        cnncEstoreQryChannelLableRspBO.setShowLable(uccQryChannelLableAbilityRspBO.getShowLable());
        return cnncEstoreQryChannelLableRspBO;
    }
}
