/*
 * Exposes REST endpoints under /common/author/logger that save and query login and operation logs,
 * accepting either GET or POST. Each handler takes a JSON request body and hands it to one of five
 * remote HSF services. The two save handlers return null. The two page queries let an optional
 * pageNo query parameter override the page number in the body before the query runs. Only the
 * login-log save changes its input first, re-decoding the MAC text.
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
 * 日志相关操作请求处理
 */
@RestController
@RequestMapping(value = "/common/author/logger", method = {RequestMethod.GET,RequestMethod.POST})
public class LoggerController {
    private Logger logger = LoggerFactory.getLogger(LoggerController.class);

    // All five service references are bound to version 1.0.0 in group UMC_GROUP_DEV, so pointing
    // them at another group or version means editing each annotation separately.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOperateLogsPageBusiService selectOperateLogsPageBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectLoginLogsPageBusiService selectLoginLogsPageBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveLoginLogBusiService saveLoginLogBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveOperateLogBusiService saveOperateLogBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOperateDetailBusiService selectOperateDetailBusiService;

    /*
   方法说明: 保存登陆日志信息
   参数说明: SaveLoginLogReqBO  请求参数信息
   步骤:
           1.请求处理。
           2.进行mac地址的格式化解码
           3.调用 保存登陆日志信息 操作方法,完成参数传递。
           4.返回结果。
    */
    @RequestMapping(value = "/saveLoginLog")
    @JsonBusiResponseBody
    public Object saveLoginLog(@RequestBody SaveLoginLogReqBO saveLoginLogReqBO){
        // With a single argument this is true only when macInfo is non-null and holds a
        // non-whitespace character; null, empty or blank values are saved untouched.
        if(StringUtils.isNoneBlank(saveLoginLogReqBO.getMacInfo())){
            try {
                // Encoding the string as ISO-8859-1 turns each character back into one byte, and
                // decoding those bytes as UTF-8 recovers text whose UTF-8 bytes were read one byte
                // per character. For example "Ã©" yields bytes C3 A9 and becomes "é", while plain
                // ASCII such as "00-1A-2B" comes out unchanged.
                String newMac=new String(saveLoginLogReqBO.getMacInfo().getBytes("iso-8859-1"),"utf-8");
                saveLoginLogReqBO.setMacInfo(newMac);
            } catch (UnsupportedEncodingException e) {
                // Both charsets are standard in Java, so this path is not expected to run; if it
                // did, only the stack trace is printed and the save goes ahead with the undecoded
                // macInfo.
                e.printStackTrace();
            }
        }
        saveLoginLogBusiService.saveLoginLog(saveLoginLogReqBO);
        // Whatever the save service returns is discarded; callers only receive a null result.
        return null;
    }

    /**
     * 方法说明: 保存操作日志信息
     * 参数说明: SaveOperateLogReqBO  请求参数信息
     * 步骤:
     * 1.请求处理。
     * 2.调用 保存操作日志信息操作方法,完成参数传递。
     * 3.返回结果。
     */
    @RequestMapping(value = "/saveOperateLog")
    @JsonBusiResponseBody
    public Object saveOperateLog(@RequestBody SaveOperateLogReqBO saveOperateLogReqBO){
        // Unlike the login-log save, the body is passed through without any re-decoding of its
        // text fields.
        saveOperateLogBusiService.saveOperateLog(saveOperateLogReqBO);
        return null;
    }

    /**
     * 方法说明: 获取操作日志信息
     * 参数说明: SelectOperateLogsPageReqBO
     * 步骤:
     * 1.请求处理。
     * 2.调用 获取操作日志信息操作方法,完成参数传递。
     * 3.返回结果。
     */
    @RequestMapping(value = "/qryOperateLogPage")
    @JsonBusiResponseBody
    public Object qryOperateLogPage(@RequestBody SelectOperateLogsPageReqBO selectOperateLogsPageReqBO,
                                    @RequestParam(required = false) Integer pageNo){
        // The query parameter wins over the body only when it is present. With a body pageNo of 1
        // and ?pageNo=3, the service sees 3; without the parameter it sees 1.
        if (pageNo != null) {
            selectOperateLogsPageReqBO.setPageNo(pageNo);
        }
        //query operate logs by selectOperateLogsPageBusiService.selectOperateLogs()
        return selectOperateLogsPageBusiService.selectOperateLogs(selectOperateLogsPageReqBO);

    }

    /**
     * 方法说明: 获取登陆日志信息
     * 参数说明: SelectLoginLogsPageReqBO
     * 步骤:
     * 1.请求处理。
     * 2.调用 获取登陆日志信息操作方法,完成参数传递。
     * 3.返回结果。
     *
     */
    @RequestMapping(value = "/qryLoginLogPage")
    @JsonBusiResponseBody
    public Object qryLoginLogPage(@RequestBody SelectLoginLogsPageReqBO selectLoginLogsPageReqBO,
                                  @RequestParam(required = false) Integer pageNo){
        // Applies the same query-parameter override of pageNo as the operation-log page query.
        if (pageNo != null) {
            selectLoginLogsPageReqBO.setPageNo(pageNo);
        }
        //query login logs by selectLoginLogsPageBusiService.selectLoginLogsPage()
        return selectLoginLogsPageBusiService.selectLoginLogsPage(selectLoginLogsPageReqBO);
    }

    /**
     * 方法说明: 　查看操作详情详情
     * 参数说明: SelectOperateDetailReqBO
     * 步骤:
     * 1.请求处理。
     * 2.调用 查看操作详情详情操作方法,完成参数传递。
     * 3.返回结果。
     *
     */
    @RequestMapping(value = "/operateLoggerDetail")
    @JsonBusiResponseBody
    public Object selectOperateDetail(@RequestBody SelectOperateDetailReqBO selectOperateDetailReqBO){
        // The body is forwarded unchanged and the service's result is returned as is.
        return selectOperateDetailBusiService.selectOperateDetail(selectOperateDetailReqBO);
    }




}
