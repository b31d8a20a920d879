/*
 * Maps the 403, 404 and 500 error paths to redirects onto the matching hash routes of the portal
 * front page, built from the configured portal domain. Before each redirect the domain field loses
 * a trailing slash, so a domain ending in "/" does not give a double slash before index.html.
 */
package com.zenronix.pesapp.common.authority.controller.error;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.stereotype.Controller;

/**
 * 错误页跳转控制
 */
@Controller
@RequestMapping("/common/author/error")
public class AuthErrorController {

    @Value("${protal.domain}")
    private String protalDomain;

    @RequestMapping("403")
    public String handle1() {
        substring();
        // The "redirect:" prefix is resolved as a view name, so the caller is sent a redirect
        // to the error page.
        return "redirect:" + protalDomain + "/index.html#/error403";
    }

    @RequestMapping("404")
    public String handle2() {
        substring();
        return "redirect:" + protalDomain + "/index.html#/error404";
    }

    @RequestMapping("500")
    public String handle3() {
        substring();
        return "redirect:" + protalDomain + "/index.html#/error500";
    }

    // 去掉门户域名末尾的 "/"
    private void substring() {
        // Only one slash is removed per call, and once the field no longer ends in "/" later calls
        // leave it unchanged.
        if (StringUtils.isNoneBlank(protalDomain) && protalDomain.endsWith("/")) {
            protalDomain = protalDomain.substring(0, protalDomain.length() - 1);
        }
    }

}
