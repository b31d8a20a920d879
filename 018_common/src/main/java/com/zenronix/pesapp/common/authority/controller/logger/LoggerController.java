/*
 * REST controller under /common/author/logger whose endpoints accept GET or POST, bind a JSON body
 * to a request object and pass it to exactly one injected business service. The two save endpoints
 * store login or operate logs and return null. The three query endpoints return the service result
 * as it comes back. The only state is the Spring-injected services; endpoints share nothing else
 * and need no call order.
 */
package com.zenronix.pesapp.common.authority.controller.logger;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 日志控制器
 * */
@RestController
@RequestMapping(value = "/common/author/logger", method = {RequestMethod.GET, RequestMethod.POST})
public class LoggerController {
    private Logger logger = LoggerFactory.getLogger(LoggerController.class);

    // Services are set by Spring field injection, so they are null if the class is built with new
    // outside the container.
    @Autowired
    private SelectOperateLogsPageBusiService selectOperateLogsPageBusiService;

    @Autowired
    private SelectLoginLogsPageBusiService selectLoginLogsPageBusiService;

    @Autowired
    private SaveLoginLogBusiService saveLoginLogBusiService;

    @Autowired
    private SaveOperateLogBusiService saveOperateLogBusiService;

    @Autowired
    private SelectOperateDetailBusiService selectOperateDetailBusiService;


    /**
     *保存登录信息
     */
    @RequestMapping("/saveLoginLog")
    @JsonBusiResponseBody
    public Object saveLoginLog(@RequestBody SaveLoginLogReqBO saveLoginLogReqBO) {
        // With a single argument, isNoneBlank is true only when macInfo is non-null and holds a
        // non-whitespace character, so null or blank values are saved unchanged.
        if (StringUtils.isNoneBlank(saveLoginLogReqBO.getMacInfo())) {
            // re-decode the ISO-8859-1 read value as UTF-8
            try {
                // Each char below 256 becomes one byte, and the bytes are decoded again as UTF-8;
                // for example the two chars "Ã©" (0xC3 0xA9) become "é".
                saveLoginLogReqBO.setMacInfo(new String(saveLoginLogReqBO.getMacInfo().getBytes("iso-8859-1"),"utf-8"));
            } catch (UnsupportedEncodingException e) {
                // If decoding fails, the stack trace is printed and macInfo keeps the value it was
                // read with, so saving still goes ahead.
                e.printStackTrace();
            }
        }
        // Runs after the re-decoding step, so the service receives the re-decoded macInfo.
        saveLoginLogBusiService.saveLoginLog(saveLoginLogReqBO);
        return null;
    }


    /**
     * 保存操作日志
     */
    @RequestMapping("/saveOperateLog")
    @JsonBusiResponseBody
    public Object saveOperateLog(@RequestBody SaveOperateLogReqBO saveOperateLogReqBO) {
        // Unlike the login log, no field is re-decoded before saving.
        saveOperateLogBusiService.saveOperateLog(saveOperateLogReqBO);
        return null;
    }

    @RequestMapping("/qryOperateLogPage")
    @JsonBusiResponseBody
    public Object qryOperateLogPage(@RequestBody SelectOperateLogsPageReqBO selectOperateLogsPageReqBO,@RequestParam(required = false) Integer pageNo) {
        // pageNo may be left out of the query; when given, it is the page asked for, else the
        // request body's page is used.
        if (pageNo != null) {
            // For example, ?pageNo=3 replaces any pageNo sent in the body.
            selectOperateLogsPageReqBO.setPageNo(pageNo);
        }
        return selectOperateLogsPageBusiService.selectOperateLogs(selectOperateLogsPageReqBO);
    }


    @RequestMapping("/qryLoginLogPage")
    @JsonBusiResponseBody
    public Object qryLoginLogPage(@RequestBody SelectLoginLogsPageReqBO selectLoginLogsPageReqBO,@RequestParam(required = false) Integer pageNo) {
        // As with the operate log page, pageNo may be left out; when given, it is the page asked for.
        if (pageNo != null) {
            selectLoginLogsPageReqBO.setPageNo(pageNo);
        }
        return selectLoginLogsPageBusiService.selectLoginLogsPage(selectLoginLogsPageReqBO);
    }

    @RequestMapping("/operateLoggerDetail")
    @JsonBusiResponseBody
    public Object selectOperateDetail(@RequestBody SelectOperateDetailReqBO selectOperateDetailReqBO){
        // The request body is passed through unchanged, and the detail found by the service is
        // returned directly.
        return selectOperateDetailBusiService.selectOperateDetail(selectOperateDetailReqBO);
    }

}
