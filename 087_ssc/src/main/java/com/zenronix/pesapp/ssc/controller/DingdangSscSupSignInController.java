/*
 * Records a supplier sign-in posted to /dingdang/ssc/supSignIn. The caller's IP is read from the
 * servlet request and written into the request BO, then the BO is logged and passed to the sign-in
 * service.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscSupSignInService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupSignInReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupSignInRspBO;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商签到接口
 *
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscSupSignInController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscSupSignInController.class);

    @Autowired
    private DingdangSscSupSignInService dingdangSscSupSignInService;

    /**
     * Spring injects HttpServletRequest alongside the JSON body so the client address can be taken
     * from the servlet request rather than from the posted JSON.
     */
    @PostMapping("/supSignIn")
    @JsonBusiResponseBody
    public DingdangSscSupSignInRspBO supSignIn(@RequestBody DingdangSscSupSignInReqBO reqBO, HttpServletRequest request) {
        // 获取请求的Ip
        String ip = IPUtils.getIp(request);
        // 在该接口对Ip进行填充
        reqBO.setSignInIp(ip);
        // Logging happens after setSignInIp, so the debug line shows the server-derived IP rather
        // than any value the client sent.
        log.debug("供应商签到入参:{}", reqBO.toString());
        return dingdangSscSupSignInService.supSignIn(reqBO);
    }
}
