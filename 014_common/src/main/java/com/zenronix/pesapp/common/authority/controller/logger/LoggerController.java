/*
 * Receives login and operation log requests over HTTP (GET or POST) and hands each request body to
 * a remote HSF authority service. Two handlers save logs and return nothing. Three return a page
 * of log records, and one returns a single operation's detail. The controller keeps no state of
 * its own beyond the injected service proxies, so calls can come in any order.
 */
package com.zenronix.pesapp.common.authority.controller.logger;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.logger.bo.SaveLoginLogReqBO;
import com.ohaotian.authority.logger.bo.SaveOperateLogReqBO;
import com.ohaotian.authority.logger.bo.SelectLoginLogsPageReqBO;
import com.ohaotian.authority.logger.bo.SelectOperateDetailReqBO;
import com.ohaotian.authority.logger.bo.SelectOperateLogsPageReqBO;
import com.ohaotian.authority.logger.service.SaveLoginLogBusiService;
import com.ohaotian.authority.logger.service.SaveOperateLogBusiService;
import com.ohaotian.authority.logger.service.SelectLoginLogsPageBusiService;
import com.ohaotian.authority.logger.service.SelectOperateDetailBusiService;
import com.ohaotian.authority.logger.service.SelectOperateLogsPageBusiService;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;

import java.io.UnsupportedEncodingException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Description: 日志管理相关 Controller
 *
 */
@RestController
@RequestMapping(value = "/common/author/logger",method = {RequestMethod.GET,RequestMethod.POST})
public class LoggerController {

    private Logger logger = LoggerFactory.getLogger(LoggerController.class);

    /**
     * 操作查询
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectOperateLogsPageBusiService selectOperateLogsPageBusiService;

    /**
     * 登录日志
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectLoginLogsPageBusiService selectLoginLogsPageBusiService;

    /**
     * 保存登录日志
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SaveLoginLogBusiService saveLoginLogBusiService;

    /**
     * 保存操作日志
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SaveOperateLogBusiService saveOperateLogBusiService;

    /**
     * 操作日志详情
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectOperateDetailBusiService selectOperateDetailBusiService;

    // Stores one login record. The MAC text is re-decoded first, and then the request goes to the
    // save service.
    @RequestMapping(value = "/saveLoginLog")
    @JsonBusiResponseBody
    public Object saveLoginLog(@RequestBody SaveLoginLogReqBO saveLoginLogReqBO) {

        // With one argument, isNoneBlank is true only when macInfo is non-null and has a
        // non-whitespace character, so null, empty or blank values go through unchanged.
        if (StringUtils.isNoneBlank(saveLoginLogReqBO.getMacInfo())) {
            try {
                // Turns each char back into one ISO-8859-1 byte and decodes those bytes as UTF-8.
                // This repairs UTF-8 text that was read as ISO-8859-1: for example "Ã©" becomes
                // bytes C3 A9, which decode to "é". Chars above 255 become '?' before decoding.
                saveLoginLogReqBO.setMacInfo(new String(saveLoginLogReqBO.getMacInfo().getBytes("iso-8859-1"), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                // This is thrown only for an unsupported charset name, and Java requires both of
                // these charsets. If it ever happens, macInfo keeps its received value and the
                // save still runs.
                e.printStackTrace();
            }
        }
        saveLoginLogBusiService.saveLoginLog(saveLoginLogReqBO);
        // The save service's result is not returned to the caller.
        return null;
    }

    @RequestMapping("/saveOperateLog")
    @JsonBusiResponseBody
    public Object saveOperateLog(@RequestBody SaveOperateLogReqBO saveOperateLogReqBO) {
        // The request body is passed through unchanged, and the service result is discarded as in
        // saveLoginLog.
        saveOperateLogBusiService.saveOperateLog(saveOperateLogReqBO);
        return null;
    }

    @RequestMapping("/qryOperateLogPage")
    @JsonBusiResponseBody
    public Object qryOperateLogPage(@RequestBody SelectOperateLogsPageReqBO selectOperateLogsPageReqBO, @RequestParam(required = false) Integer pageNo) {
        // A pageNo query parameter overrides the page number in the body. For example, ?pageNo=3
        // replaces a body value of 1, and no parameter keeps the body value.
        if (pageNo != null) {
            selectOperateLogsPageReqBO.setPageNo(pageNo);
        }
        return selectOperateLogsPageBusiService.selectOperateLogs(selectOperateLogsPageReqBO);
    }

    @RequestMapping("/qryLoginLogPage")
    @JsonBusiResponseBody
    public Object qryLoginLogPage(@RequestBody SelectLoginLogsPageReqBO selectLoginLogsPageReqBO, @RequestParam(required = false) Integer pageNo) {
        if (pageNo != null) {
            selectLoginLogsPageReqBO.setPageNo(pageNo);
        }
        return selectLoginLogsPageBusiService.selectLoginLogsPage(selectLoginLogsPageReqBO);
    }

    // Same logic and service as qryLoginLogPage, exposed under a separate noauth path.
    @RequestMapping("/noauth/qryLoginLogPageNoauth")
    @JsonBusiResponseBody
    public Object qryLoginLogPageNoauth(@RequestBody SelectLoginLogsPageReqBO selectLoginLogsPageReqBO, @RequestParam(required = false) Integer pageNo) {
        if (pageNo != null) {
            selectLoginLogsPageReqBO.setPageNo(pageNo);
        }
        return selectLoginLogsPageBusiService.selectLoginLogsPage(selectLoginLogsPageReqBO);
    }

    @RequestMapping("/operateLoggerDetail")
    @JsonBusiResponseBody
    public Object selectOperateDetail(@RequestBody SelectOperateDetailReqBO selectOperateDetailReqBO) {
        // The body is passed straight to the detail service with no checks here.
        return selectOperateDetailBusiService.selectOperateDetail(selectOperateDetailReqBO);
    }
}
