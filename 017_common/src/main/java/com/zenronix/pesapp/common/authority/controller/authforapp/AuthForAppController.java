/*
 * Exposes three read-only query endpoints over GET or POST that forward authority-center lookups
 * (user info, accessible menus, granted authorities) to remote HSF services. Spring binds each
 * request object from the request parameters, and the method hands it to the matching injected
 * service proxy and returns that service's result.
 */
package com.zenronix.pesapp.common.authority.controller.authforapp;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.menu.bo.SelectAccessMenuReqBO;
import com.ohaotian.authority.menu.bo.SelectAuthoritysMenuReqBO;
import com.ohaotian.authority.menu.service.SelectAccessMenuService;
import com.ohaotian.authority.menu.service.SelectAuthoritysMenuService;
import com.ohaotian.authority.user.bo.SelectUserInfoReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoService;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一鉴权中心——平台调用接口
 *
 */
@RestController
@RequestMapping(value = "/common/author/authForApp",method = {RequestMethod.GET, RequestMethod.POST})
public class AuthForAppController {
    // Each service field is a remote HSF proxy, and all three are bound to the same version and
    // group, so they resolve only against providers published under those values.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserInfoService selectUserInfoService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAccessMenuService selectAccessMenuService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAuthoritysMenuService selectAuthoritysMenuService;


    // userId is required, so Spring rejects a request that lacks it before this runs; reqBO is
    // filled from request parameters whose names match its fields.
    @RequestMapping("/query/userInfo")
    @JsonBusiResponseBody
    public Object selectValidApplication(@RequestParam Long userId, SelectUserInfoReqBO reqBO) {
        // The service response goes back to the caller without any change here.
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserInfoService.selectUserInfo(reqBO);
        return selectUserInfoRspBO;
    }

    // Both userId and appCode must be present, but only menuReqBO, bound from the same parameters,
    // is passed to the service.
    @RequestMapping("/query/loadUserMenus")
    @JsonBusiResponseBody
    public Object loadUserMenus(@RequestParam Long userId,
                                @RequestParam String appCode,
                                SelectAccessMenuReqBO menuReqBO) {
        return selectAccessMenuService.selectAccessMenuService(menuReqBO);
    }

    // The parameter rules are the same as for loadUserMenus, and the call goes to the authorities
    // service.
    @RequestMapping("/query/loadUserAuthoritys")
    @JsonBusiResponseBody
    public Object loadUserAuthoritys(@RequestParam Long userId,
                                     @RequestParam String appCode,
                                     SelectAuthoritysMenuReqBO menuReqBO) {
        return selectAuthoritysMenuService.selectAuthoritysMenuService(menuReqBO);
    }
}
