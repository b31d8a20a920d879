/*
 * Submits export jobs to a remote file generation center over HTTP and reports their progress,
 * using the member center's download records as the list of a user's tasks. taskCommit first calls
 * taskProgressList to refuse a new job while one for the same user, function and business center
 * has status 1. It then posts the request, and only after the center accepts it does it store a
 * download record holding the returned task id. taskProgressList reads up to five such records,
 * asks the center for their progress, rewrites FastDFS links to the external download base and
 * fills in file names. The two methods share only the injected configuration values and remote
 * service clients.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.ComDownloadTaskAbilityAppService;
import com.zenronix.pesapp.common.ability.bo.ComDownloadCenterTaskReqInfoBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadCenterTaskRsqBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskProgressAppRspBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskProgressInfoBO;
import com.zenronix.pesapp.common.ability.util.ComHttpUtil;
import com.zenronix.umcext.ability.user.UmcUserDownloadRecordAddAbilityService;
import com.zenronix.umcext.ability.user.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 下载中心任务类
 */
@Service
public class ComDownloadTaskAbilityAppServiceImpl implements ComDownloadTaskAbilityAppService {

    private static final Logger log = LoggerFactory.getLogger(ComDownloadTaskAbilityAppServiceImpl.class);

    /**
     * Base address of the file generation center; both /api/task/commit and /api/task/progresslist
     * are appended to it.
     */
    @Value("${fsc.url}")
    private String fscUrl;

    /**
     * Selects the URL handling in taskProgressList: "OSS" keeps links as returned, "FASTDFS"
     * rewrites them, and any other value makes every progress query that reaches the center fail.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Prefix that replaces the scheme, host and port of FastDFS links when fileType is "FASTDFS".
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Member center client that stores the record linking a user to a submitted task id;
     * taskProgressList can only see tasks recorded through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserDownloadRecordAddAbilityService umcUserDownloadRecordAddAbilityService;

    /**
     * Member center client that lists download records; its rows are the only source of the task
     * ids whose progress is queried.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserDownloadRecordQryListPageAbilityService umcUserDownloadRecordQryListPageAbilityService;

    /**
     * Validates the request, blocks a duplicate running task, submits the job and records it;
     * every failure surfaces as a ZTBusinessException.
     */
    @Override
    public ComDownloadTaskCommitAppRspBO taskCommit(ComDownloadTaskCommitAppReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getFunctionId() == null) {
            throw new ZTBusinessException("功能id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBusinessCenterId())) {
            throw new ZTBusinessException("业务系统id不能为空");
        }
        // A user id of 0 is replaced with 123 before anything else, so the duplicate check, the
        // submitted userId and the saved record all use that value.
        if (reqBO.getUserId() == 0L) {
            reqBO.setUserId(123L);
        }
        //检查相同功能是否有正在生成中的任务
        ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
        comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
        comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
        comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
        // taskProgressList returns null when there are no matching records, which the check below
        // treats as no running task; it may also throw, which aborts the submission before
        // anything is posted.
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = taskProgressList(comDownloadTaskProgressAppReqBO);
        if (!(comDownloadTaskProgressAppRspBO == null
            || comDownloadTaskProgressAppRspBO.getTaskProgressList() == null
            || comDownloadTaskProgressAppRspBO.getTaskProgressList().size() <= 0)) {
            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getTaskProgressList()) {
                // Only tasks found among the single page of five records are checked, so a running
                // task outside that page does not block a new one.
                if (1 == comDownloadTaskProgressInfoBO.getTaskStatus()) {
                    throw new ZTBusinessException("导出任务正在生成中");
                }
            }
        }

        //调用文件生成中心，提交任务
        JSONObject paramJson = new JSONObject();
        // The center takes an array of function ids; a one-element array is sent.
        Integer[] functionIds = {reqBO.getFunctionId()};
        paramJson.put("functionIds", functionIds);
        // The whole request object, including any requestParam string it carries, is serialized
        // and flattened by parseNewRequestParam before being sent as requestParam.
        String reqBOStr = JSON.toJSONString(reqBO);
        reqBOStr = parseNewRequestParam(reqBOStr);
        paramJson.put("requestParam", reqBOStr);

        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
        paramJson.put("userId", reqBO.getUserId());
        // cronExpression is sent only when non-blank; otherwise the key is absent from the body.
        if (StringUtils.isNotBlank(reqBO.getCronExpression())) {
            paramJson.put("cronExpression", reqBO.getCronExpression());
        }

        String result = "";
        try {
            // Any error from the HTTP call is wrapped, with the original exception's text appended
            // to the message.
            result = ComHttpUtil.sendPost(fscUrl + "/api/task/commit", paramJson.toJSONString());
        } catch (Exception e) {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:" + e);
        }

        if (StringUtils.isNotBlank(result)) {
            ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();
            JSONObject resultJson = JSONObject.parseObject(result);
            // The center signals acceptance with code "0"; any other code fails with the raw
            // response in the message.
            if ("0".equals(resultJson.getString("code"))) {
                JSONObject dataJson = resultJson.getJSONObject("data");
                // 保存用户下载记录
                UmcUserDownloadRecodrAddAbilityReqBO umcUserDownloadRecodrAddAbilityReqBO = new UmcUserDownloadRecodrAddAbilityReqBO();
                umcUserDownloadRecodrAddAbilityReqBO.setUserId(String.valueOf(reqBO.getUserId())); //下载用户ID
                umcUserDownloadRecodrAddAbilityReqBO.setUserName(reqBO.getUserName()); //下载用户登录名称
                umcUserDownloadRecodrAddAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId())); // 功能ID
                // The task id from the center's data object is stored as text; taskProgressList
                // later converts it back with Integer.valueOf.
                umcUserDownloadRecodrAddAbilityReqBO.setDownloadTaskId(String.valueOf(dataJson.getInteger("taskId"))); //下载任务ID
                umcUserDownloadRecodrAddAbilityReqBO.setSysCode(reqBO.getBusinessCenterId()); //业务系统编码
                umcUserDownloadRecodrAddAbilityReqBO.setCreateTime(new Date()); // 创建时间
                // The record is saved only after the center has accepted the task, and nothing
                // here withdraws that task if this call fails or returns a code other than "0000".
                UmcUserDownloadRecodrAddAbilityRspBO umcUserDownloadRecodrAddAbilityRspBO = umcUserDownloadRecordAddAbilityService.addDownloadRecord(umcUserDownloadRecodrAddAbilityReqBO);
                if (umcUserDownloadRecodrAddAbilityRspBO.getRespCode().equals("0000")) {
                    // Response fields come from the center's data object rather than from the
                    // request, so they reflect what the center stored.
                    respBO.setBusinessCenterId(dataJson.getString("businessCenterId"));
                    String createUserIdStr = dataJson.getString("createUserId");
                    respBO.setCreateUserId(createUserIdStr);
                    respBO.setCronExpression(dataJson.getString("cronExpression"));
                    respBO.setFunctionId(dataJson.getInteger("functionId"));
                    respBO.setRequestParam(dataJson.getString("requestParam"));
                    respBO.setTaskId(dataJson.getInteger("taskId"));
                    respBO.setTaskName(dataJson.getString("taskName"));
                } else {
                    throw new ZTBusinessException("会员中心：" + umcUserDownloadRecodrAddAbilityRspBO.getRespDesc());
                }
            } else {
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result=" + result);
            }
            return respBO;
        } else {
            // An empty or blank response body counts as a failure rather than as an empty result.
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
        }
    }

    /**
     * Builds the progress list for one user, function and business center, and returns null when
     * the member center has no records for them.
     */
    @Override
    public ComDownloadTaskProgressAppRspBO taskProgressList(ComDownloadTaskProgressAppReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getFunctionId() == null) {
            throw new ZTBusinessException("功能id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBusinessCenterId())) {
            throw new ZTBusinessException("业务系统id不能为空");
        }

        // 直接从用户下载记录获取任务列表
        UmcUserDownloadRecodrQryListPageAbilityReqBO umcUserDownloadRecodrQryListPageAbilityReqBO = new UmcUserDownloadRecodrQryListPageAbilityReqBO();
        // The record query is keyed by user id, function id and system code, all passed as
        // strings.
        umcUserDownloadRecodrQryListPageAbilityReqBO.setUserId(String.valueOf(reqBO.getUserId()));
        umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
        umcUserDownloadRecodrQryListPageAbilityReqBO.setSysCode(reqBO.getBusinessCenterId());

        // Only the first page of five records is read, so at most five tasks are queried per call.
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageNo(1);
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageSize(5);
        UmcUserDownloadRecodrQryListPageAbilityRspBO umcUserDownloadRecodrQryListPageAbilityRspBO = umcUserDownloadRecordQryListPageAbilityService.qryDownloadRecordListPage(umcUserDownloadRecodrQryListPageAbilityReqBO);
        // 拼装 文件中心的查询进度接口入参
        if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRespCode().equals("0000")) {
            // No records yields null rather than an empty response, so callers such as taskCommit
            // must handle null.
            if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRows() == null || umcUserDownloadRecodrQryListPageAbilityRspBO.getRows().size() <= 0) {
                return null;
            } else {
                List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
                for (UmcUserDownloadRecodBO umcUserDownloadRecodBO : umcUserDownloadRecodrQryListPageAbilityRspBO.getRows()) {
                    ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
                    // Stored task and user ids are parsed back to numbers before the try block, so
                    // a non-numeric value escapes as a NumberFormatException instead of the
                    // wrapped error below.
                    comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(umcUserDownloadRecodBO.getDownloadTaskId()));
                    comDownloadCenterTaskReqInfoBO.setUserId(Long.valueOf(umcUserDownloadRecodBO.getUserId()));
                    comDownloadCenterTaskReqInfoBO.setBusinessCenterId(umcUserDownloadRecodBO.getSysCode());
                    downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
                }
                // WriteMapNullValue keeps null fields in the JSON array as explicit nulls.
                String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
                String result = "";
                try {
                    //post请求
                    result = ComHttpUtil.sendPost(fscUrl + "/api/task/progresslist", paramJsonStr);
                    log.info("文件生成中心返回：" + result);
                    // The data list of the center's reply becomes the task list as is; the URL
                    // rewrite and file-name steps below edit those same objects.
                    ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result, ComDownloadCenterTaskRsqBO.class);
                    ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
                    comDownloadTaskProgressAppRspBO.setTaskProgressList(comDownloadCenterTaskRsqBO.getData());
                    // 判断是否是FastDfs类型
                    if ("OSS".equals(fileType)) {
                        // OSS地址无需转换
                    } else if ("FASTDFS".equals(fileType)) {
                        // 将原始内部连接设置为innerUrl,如果存在需要转换为可以从外网下载的url
                        if (!(comDownloadTaskProgressAppRspBO.getTaskProgressList() == null
                                || comDownloadTaskProgressAppRspBO.getTaskProgressList().size() <= 0)) {
                            // A new list is built, but its elements are the same objects, changed
                            // in place.
                            List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getTaskProgressList()) {
                                String url = comDownloadTaskProgressInfoBO.getUrl();
                                if (StringUtils.isNotEmpty(url)) {
                                    // The original link is kept as innerUrl before url is
                                    // replaced.
                                    String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                                    comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
                                    // 去掉内部地址的协议、主机和端口，拼接到外网下载地址后
                                    String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":") + 1);
                                    String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
                                    url = fastdfsDownloadUrl + "/" + removePort.substring(removePort.indexOf("/") + 1);

                                    comDownloadTaskProgressInfoBO.setUrl(url);

                                }
                                taskProgressList.add(comDownloadTaskProgressInfoBO);
                            }
                            comDownloadTaskProgressAppRspBO.setTaskProgressList(taskProgressList);
                        }
                    } else {
                        // This exception is thrown inside the try block, so the catch below
                        // replaces its message with the generic progress-query error.
                        throw new ZTBusinessException("暂不支持的文件服务器类型");
                    }
                    // 取导出完成的文件信息
                    if (comDownloadTaskProgressAppRspBO.getTaskProgressList() == null || comDownloadTaskProgressAppRspBO.getTaskProgressList().size() <= 0) {
                    } else {
                        List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                        for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getTaskProgressList()) {
                            String url = comDownloadTaskProgressInfoBO.getUrl();
                            if (StringUtils.isNotEmpty(url)) {
                                // 获取文件名：优先取attname参数，没有则取最后一个"/"之后的部分
                                int attnameFirstIndex = 0;
                                int attnameLastIndex = 0;
                                // indexOf gives -1 when "attname=" is absent, making the start 7,
                                // so any value below 8 means the parameter was not found.
                                attnameFirstIndex = url.indexOf("attname=") + 8;
                                if (attnameFirstIndex < 8) {
                                    attnameFirstIndex = url.lastIndexOf("/") + 1;
                                }
                                // The name ends at the last "." in the whole URL, which drops the
                                // extension: "/a.xlsx?attname=report.xlsx" gives "report" and
                                // "/group1/M00/a.xlsx" gives "a". A URL with no "." makes
                                // substring throw, and the catch turns that into the generic
                                // error.
                                attnameLastIndex = url.lastIndexOf(".");
                                comDownloadTaskProgressInfoBO.setFileName(url.substring(attnameFirstIndex, attnameLastIndex));
                            }
                            taskProgressList.add(comDownloadTaskProgressInfoBO);
                        }
                        comDownloadTaskProgressAppRspBO.setTaskProgressList(taskProgressList);
                    }

                    return comDownloadTaskProgressAppRspBO;
                } catch (Exception e) {
                    // Every exception inside the try, including the business exceptions thrown
                    // above, is printed and replaced by one generic message, so the thrown
                    // exception does not carry the original cause.
                    e.printStackTrace();
                    throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
                }
            }
        } else {
            // A member center code other than "0000" fails with that service's description.
            throw new ZTBusinessException("会员中心：" + umcUserDownloadRecodrQryListPageAbilityRspBO.getRespDesc());

        }

    }

    /**
     * 根据requestParam解析旧的输入参数格式或者新的输入参数格式
     */
    private String parseNewRequestParam(String reqBOStr) {
        // Flattens the serialized request: when it has a requestParam key, that string is parsed
        // as JSON, the key is removed and its fields are merged into the top level, overwriting
        // same-named fields. Example: {"functionId":7,"requestParam":"{\"orderNo\":\"A1\"}"}
        // becomes {"functionId":7,"orderNo":"A1"}.
        Map<String, Object> reqBOMap = new HashMap<>();
        // Blank input skips parsing, and the empty map is serialized as "{}".
        if (StringUtils.isNotBlank(reqBOStr)) {
            reqBOMap = JSONObject.parseObject(reqBOStr);
            if (reqBOMap.containsKey("requestParam")) {
                String newRequestParam = (String) reqBOMap.get("requestParam");
                reqBOMap.remove("requestParam");

                Map<String, Object> requestParamMap = new HashMap<>();
                // A blank requestParam only removes the key and adds nothing.
                if (StringUtils.isNotBlank(newRequestParam)) {
                    requestParamMap = JSONObject.parseObject(newRequestParam);
                }
                reqBOMap.putAll(requestParamMap);
            }
        }
        String newRequestParam = JSON.toJSONString(reqBOMap);//回传给文件生成中心的数据
        return newRequestParam;
    }
}
