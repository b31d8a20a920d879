package com.zenronix.pesapp.common.authority.controller.error;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 错误页跳转控制
 */
@RestController
@RequestMapping("/common/author/error")
public class AuthErrorController {

    @Value("${protal.domain}")
    private String protalDomain;

    @RequestMapping("403")
    public String handle1() {
        // The slash is trimmed before concatenation so the result does not hold a double slash
        // ahead of index.html.
        substring();
        // The redirect target is plain text because this is a RestController, so the "redirect:"
        // prefix goes to the caller as the body.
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
        if (StringUtils.isNoneBlank(protalDomain) && protalDomain.endsWith("/")) {
            // Exactly one slash is dropped, so a value ending in "//" keeps one.
            protalDomain = protalDomain.substring(0, protalDomain.length() - 1);
        }
    }

}
