/*
 * Looks up a single property value by key in one of two back-end property services, chosen by the
 * center code in the request. A center of "UMC" sends the key to the user-center ability service,
 * and "AUT" sends it to the authority web service. In both cases only the key is forwarded, and
 * only the reply's value is copied into a freshly built response. Any other center, including
 * null, calls neither service and returns that response with its value never set.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.authority.dic.bo.QryApplicationPropertyWebReqBO;
import com.ohaotian.authority.dic.bo.QryApplicationPropertyWebRspBO;
import com.ohaotian.authority.dic.service.QryApplicationPropertyWebService;
import com.zenronix.pesapp.common.ability.ComQrySingleValueApplicationPropertySevice;
import com.zenronix.pesapp.common.ability.bo.ComQrySingleValueApplicationPropertyReqBO;
import com.zenronix.pesapp.common.ability.bo.ComQrySingleValueApplicationPropertyRspBO;
import com.zenronix.umc.ability.UmcApplicationPropertyAbilityService;
import com.zenronix.umc.ability.bo.UmcQrySingleValuePropertyAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQrySingleValuePropertyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComQrySingleValueApplicationPropertySevice")
public class ComQrySingleValueApplicationPropertySeviceImpl implements ComQrySingleValueApplicationPropertySevice {
    @Autowired
    private UmcApplicationPropertyAbilityService umcApplicationPropertyAbilityService;
    @Autowired
    private QryApplicationPropertyWebService qryApplicationPropertyWebService;

    /**
     * Center codes are matched exactly and case-sensitively against these constants, so for
     * example "umc" or " UMC" selects no service.
     */
    public static final String UMC_CODE="UMC";
    public static final String AUT_CODE="AUT";

    @Override
    @PostMapping("qrySingleValue")
    public ComQrySingleValueApplicationPropertyRspBO qrySingleValue(@RequestBody ComQrySingleValueApplicationPropertyReqBO reqBO) {
        ComQrySingleValueApplicationPropertyRspBO rspBO=new ComQrySingleValueApplicationPropertyRspBO();
        // Calling equals on the constant rather than on the request field means a missing center
        // does not throw; it just fails both checks.
        if(UMC_CODE.equals(reqBO.getCenter())){
            UmcQrySingleValuePropertyAbilityReqBO  umcQrySingleValuePropertyAbilityReqBO=new UmcQrySingleValuePropertyAbilityReqBO();
            umcQrySingleValuePropertyAbilityReqBO.setKey(reqBO.getKey());
            UmcQrySingleValuePropertyAbilityRspBO  umcQrySingleValuePropertyAbilityRspBO=umcApplicationPropertyAbilityService.qrySingleValue(umcQrySingleValuePropertyAbilityReqBO);
            rspBO.setValue(umcQrySingleValuePropertyAbilityRspBO.getValue());
        }
        // This is a second independent if rather than an else. A single center string can equal at
        // most one of the two constants, so each request makes at most one back-end call.
        if(AUT_CODE.equals(reqBO.getCenter())){
            QryApplicationPropertyWebReqBO qryApplicationPropertyWebReqBO=new QryApplicationPropertyWebReqBO();
            qryApplicationPropertyWebReqBO.setKey(reqBO.getKey());
            QryApplicationPropertyWebRspBO  qryApplicationPropertyWebRspBO=qryApplicationPropertyWebService.qryApplicationProperty(qryApplicationPropertyWebReqBO);
            rspBO.setValue(qryApplicationPropertyWebRspBO.getValue());
        }
        return rspBO;
    }
}
