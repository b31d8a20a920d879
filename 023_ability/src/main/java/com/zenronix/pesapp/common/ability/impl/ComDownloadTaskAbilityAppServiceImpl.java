/*
 * Submits export tasks to a file generation center over HTTP and reports their progress, using a
 * remote member-center service as the record of which task ids belong to which user, function and
 * business system. taskCommit first calls taskProgressList and refuses to submit while any listed
 * task has status 1. It then posts the request and, on success, stores the returned task id as a
 * download record before copying the center's data into the response. taskProgressList reads up to
 * five download records, posts their task ids to the progress endpoint, rewrites each file URL for
 * the configured file server and derives a file name from it.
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
import com.zenronix.pesapp.common.ability.constant.CommonRspConstant;
import com.zenronix.pesapp.common.ability.constant.PesappCommonConstant;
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
 * 类 名：ComDownloadTaskAbilityAppServiceImpl
 * 类 型：JAVA
 */
@Service
public class ComDownloadTaskAbilityAppServiceImpl implements ComDownloadTaskAbilityAppService {

    private static final Logger log = LoggerFactory.getLogger(ComDownloadTaskAbilityAppServiceImpl.class);

    /**
     * Base URL of the file generation center; the commit and progress-list endpoint paths are
     * appended to it.
     */
    @Value("${fsc.url}")
    private String fscUrl;

   /**
    * Selects the URL rewriting in taskProgressList: OSS or FASTDFS; any other value makes a
    * progress query that has records fail.
    */
   @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Host prefix for rewritten OSS URLs; it defaults to empty and is joined to the file path with
     * no separator added.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * Prefix for rewritten FASTDFS URLs; a slash is inserted between it and the file path.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Remote member-center service that stores the user-to-task record after a successful commit.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserDownloadRecordAddAbilityService umcUserDownloadRecordAddAbilityService;

    /**
     * Remote member-center service queried for the user's recent download records, whose task ids
     * drive the progress lookup.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserDownloadRecordQryListPageAbilityService umcUserDownloadRecordQryListPageAbilityService;

    /**
     * Validates the request, blocks a new submission while an earlier task is still generating,
     * posts the task to the file generation center and, when that succeeds, records it in the
     * member center before returning the center's task data; each failure path ends in
     * ZTBusinessException.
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
        // A user id of 0 is replaced with 123 before the progress check and the post, so both use
        // the same id.
        if (reqBO.getUserId() == 0L) {
            reqBO.setUserId(123L);
        }
        // The progress check reuses taskProgressList with the same user, function and system, so
        // it only sees the first five records the member center returns.
        ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
        comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
        comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
        comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = this.taskProgressList(comDownloadTaskProgressAppReqBO);
        // taskProgressList returns null when the user has no records, so a first submission skips
        // the loop.
        if (comDownloadTaskProgressAppRspBO != null && comDownloadTaskProgressAppRspBO.getTaskProgressList() != null && comDownloadTaskProgressAppRspBO.getTaskProgressList().size() > 0) {
            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getTaskProgressList()) {
                // Status 1 rejects the commit with the still-generating message; any other status
                // lets it proceed.
                if (1 == comDownloadTaskProgressInfoBO.getTaskStatus()) {
                    throw new ZTBusinessException("导出任务正在生成中");
                }
            }
        }
        JSONObject paramJson = new JSONObject();
        // The center takes an array of function ids, so the single id is wrapped in a one-element
        // array.
        Integer[] functionIds = {reqBO.getFunctionId()};
        paramJson.put("functionIds", functionIds);
        String reqBOStr = JSON.toJSONString(reqBO);
        // requestParam here is the whole request serialized and then flattened, not just the
        // caller's requestParam string; see parseNewRequestParam.
        paramJson.put("requestParam", this.parseNewRequestParam(reqBOStr));
        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
        paramJson.put("userId", reqBO.getUserId());
        // cronExpression is only sent when non-blank, so empty or whitespace values are left out
        // of the post.
        if (StringUtils.isNotBlank(reqBO.getCronExpression())) {
            paramJson.put("cronExpression", reqBO.getCronExpression());
        }
        String result = "";
        // Any exception from the post is wrapped, with its text appended to the message.
        try {
            result = ComHttpUtil.sendPost(fscUrl + "/api/task/commit", paramJson.toJSONString());
        } catch (Exception e) {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:" + e);
        }
        if (StringUtils.isNotBlank(result)) {
            ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();
            JSONObject resultJson = JSONObject.parseObject(result);
            // The file center signals success with code "0", unlike the member center's "0000".
            if ("0".equals(resultJson.getString("code"))) {
                JSONObject dataJson = resultJson.getJSONObject("data");
                //保存任务id到会员中心
                UmcUserDownloadRecodrAddAbilityReqBO umcUserDownloadRecodrAddAbilityReqBO = new UmcUserDownloadRecodrAddAbilityReqBO();
                umcUserDownloadRecodrAddAbilityReqBO.setUserId(String.valueOf(reqBO.getUserId()));
                umcUserDownloadRecodrAddAbilityReqBO.setUserName(reqBO.getUserName());
                umcUserDownloadRecodrAddAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
                // The task id arrives as an integer and is stored as a string; taskProgressList
                // parses it back with Integer.valueOf.
                umcUserDownloadRecodrAddAbilityReqBO.setDownloadTaskId(String.valueOf(dataJson.getInteger("taskId")));
                umcUserDownloadRecodrAddAbilityReqBO.setSysCode(reqBO.getBusinessCenterId());
                umcUserDownloadRecodrAddAbilityReqBO.setCreateTime(new Date());
                UmcUserDownloadRecodrAddAbilityRspBO umcUserDownloadRecodrAddAbilityRspBO = umcUserDownloadRecordAddAbilityService.addDownloadRecord(umcUserDownloadRecodrAddAbilityReqBO);
                // If saving the record fails, the task already exists in the file center but the
                // caller gets an exception and no task data.
                if (umcUserDownloadRecodrAddAbilityRspBO.getRespCode().equals(CommonRspConstant.RESP_CODE_SUCCESS)) {
                    // Response fields come from the center's data object, not from the request.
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
                return respBO;
            } else {
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result=" + result);
            }
        }
        // Reached only when the center returns a blank body.
        throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
    }

    /**
     * Looks up the caller's download records in the member center, asks the file center for the
     * progress of those tasks, rewrites URLs for the configured file server and fills in file
     * names; returns null when there are no records.
     */
    @Override
    public ComDownloadTaskProgressAppRspBO taskProgressList(ComDownloadTaskProgressAppReqBO reqBO) {
        log.info("=====================" + JSON.toJSONString(reqBO));
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getFunctionId() == null) {
            throw new ZTBusinessException("功能id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBusinessCenterId())) {
            throw new ZTBusinessException("业务系统id不能为空");
        }
        log.info("=====================");
        UmcUserDownloadRecodrQryListPageAbilityReqBO umcUserDownloadRecodrQryListPageAbilityReqBO = new UmcUserDownloadRecodrQryListPageAbilityReqBO();
        log.info("===========1==========");
        umcUserDownloadRecodrQryListPageAbilityReqBO.setUserId(String.valueOf(reqBO.getUserId()));
        log.info("=========2============");
        umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
        log.info("==========3===========");
        umcUserDownloadRecodrQryListPageAbilityReqBO.setSysCode(reqBO.getBusinessCenterId());
        log.info("==========4===========");
        // Only page 1 with five rows is requested, so at most five tasks are checked.
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageNo(1);
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageSize(5);
        log.info("=========5============");
        UmcUserDownloadRecodrQryListPageAbilityRspBO umcUserDownloadRecodrQryListPageAbilityRspBO = umcUserDownloadRecordQryListPageAbilityService.qryDownloadRecordListPage(umcUserDownloadRecodrQryListPageAbilityReqBO);
        log.info("会员中心入参：{}" + JSON.toJSONString(umcUserDownloadRecodrQryListPageAbilityReqBO));
        log.info("=====================");
        log.info("会员中心返回："+JSONObject.toJSONString(umcUserDownloadRecodrQryListPageAbilityRspBO, SerializerFeature.WriteMapNullValue));
        log.info("=====================");

        // A non-success code raises an exception carrying the member center's description.
        if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRespCode().equals(CommonRspConstant.RESP_CODE_SUCCESS)) {
            if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRows() != null && umcUserDownloadRecodrQryListPageAbilityRspBO.getRows().size() > 0) {
                List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
                for (UmcUserDownloadRecodBO umcUserDownloadRecodBO : umcUserDownloadRecodrQryListPageAbilityRspBO.getRows()) {
                    ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
                    // Stored ids are strings; a non-numeric value throws NumberFormatException
                    // here, outside the try block, so it is not wrapped.
                    comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(umcUserDownloadRecodBO.getDownloadTaskId()));
                    comDownloadCenterTaskReqInfoBO.setUserId(Long.valueOf(umcUserDownloadRecodBO.getUserId()));
                    comDownloadCenterTaskReqInfoBO.setBusinessCenterId(umcUserDownloadRecodBO.getSysCode());
                    downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
                }
                // WriteMapNullValue keeps null fields in the posted JSON array of task id, user id
                // and system code.
                String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
                String result = "";
                // Everything in this try, including the unsupported file-type exception, is caught
                // below and replaced with a single generic progress error.
                try {
                    result = ComHttpUtil.sendPost(fscUrl + "/api/task/progresslist", paramJsonStr);
                    log.info("文件生成中心返回："+result);

                    ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result, ComDownloadCenterTaskRsqBO.class);
                    ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
                    // The center's data list is used directly; the loops below modify these same
                    // objects and rebuild the list around them.
                    comDownloadTaskProgressAppRspBO.setTaskProgressList(comDownloadCenterTaskRsqBO.getData());
                    //读取配置文件判断文件要不要作特殊处里，处理成OSS的外网地址
                    if (PesappCommonConstant.FileService.FILE_TYPE_OSS.equals(fileType)){
                        if (comDownloadTaskProgressAppRspBO.getTaskProgressList() != null && comDownloadTaskProgressAppRspBO.getTaskProgressList().size() > 0){
                            List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getTaskProgressList()){
                                //处理OSS文件地址

                                String url = comDownloadTaskProgressInfoBO.getUrl();
                                // Entries without a URL are kept unchanged.
                                if (StringUtils.isNotEmpty(url)){
                                    //保留原内网地址
                                    String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                                    comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
                                    String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":")+1);
                                    String removePort = removeHttpStr.substring(innerUrl.indexOf(":")+1);
                                    url = "https://"+ossFileUrl+removePort.substring(removePort.indexOf("/")+1);
                                    comDownloadTaskProgressInfoBO.setUrl(url);
                                }
                                taskProgressList.add(comDownloadTaskProgressInfoBO);
                            }
                            comDownloadTaskProgressAppRspBO.setTaskProgressList(taskProgressList);
                        }
                    }else if (PesappCommonConstant.FileService.FILE_TYPE_FASTDFS.equals(fileType)){
                        if (comDownloadTaskProgressAppRspBO.getTaskProgressList() != null && comDownloadTaskProgressAppRspBO.getTaskProgressList().size() > 0){
                            List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getTaskProgressList()){
                                //处理FASTDFS文件地址

                                String url = comDownloadTaskProgressInfoBO.getUrl();
                                // Same trimming as the OSS branch; only the prefix differs.
                                if (StringUtils.isNotEmpty(url)){
                                    //保留原内网地址
                                    String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                                    comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
                                    String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":")+1);
                                    String removePort = removeHttpStr.substring(innerUrl.indexOf(":")+1);
                                    // Example: a prefix P with path group1/a.xlsx gives
                                    // P/group1/a.xlsx.
                                    url = this.fastdfsDownloadUrl + "/" +removePort.substring(removePort.indexOf("/")+1);
                                    comDownloadTaskProgressInfoBO.setUrl(url);
                                }
                                taskProgressList.add(comDownloadTaskProgressInfoBO);
                            }
                            comDownloadTaskProgressAppRspBO.setTaskProgressList(taskProgressList);
                        }
                    }else {
                        throw new ZTBusinessException("暂不支持的文件服务器类型");
                    }
                    //处理获取文件名，去掉.{文件格式，如.xlsx}
                    if (comDownloadTaskProgressAppRspBO.getTaskProgressList() != null && comDownloadTaskProgressAppRspBO.getTaskProgressList().size() > 0){
                        List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                        for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getTaskProgressList()){

                            String url = comDownloadTaskProgressInfoBO.getUrl();
                            if (StringUtils.isNotEmpty(url)){
                                // indexOf returns -1 when attname= is absent, making the start 7;
                                // any value below 8 therefore means not found, and the name then
                                // starts after the last slash.
                                int attnameFirstIndex = url.indexOf("attname=")+8;
                                if (attnameFirstIndex<8){
                                    attnameFirstIndex = url.lastIndexOf("/")+1;
                                }
                                //文件名截取文件名生成格式后.的位置
                                int attnameLastIndex = url.lastIndexOf(".");
                                // Example: .../group1/report.xlsx and ...?attname=report.xlsx both
                                // yield report; if no dot follows the start, substring throws and
                                // the catch reports the generic error.
                                comDownloadTaskProgressInfoBO.setFileName(url.substring(attnameFirstIndex,attnameLastIndex));
                            }
                            taskProgressList.add(comDownloadTaskProgressInfoBO);
                        }
                        comDownloadTaskProgressAppRspBO.setTaskProgressList(taskProgressList);
                    }
                    return comDownloadTaskProgressAppRspBO;
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
                }
            }
            // No member-center records means no tasks to query, signalled by null rather than an
            // empty list.
            return null;
        } else {
            throw new ZTBusinessException("会员中心："+ umcUserDownloadRecodrQryListPageAbilityRspBO.getRespDesc());
        }
    }


    /**
     * Turns the request JSON into a map and, if it has a requestParam key, removes it and merges
     * the keys of the JSON it holds into the top level, so nested keys overwrite top-level keys of
     * the same name; functionId 5 with requestParam holding the text {"a":1} becomes
     * {"functionId":5,"a":1}, and blank input yields {}.
     */
    private String parseNewRequestParam(String reqBOStr) {
        Map<String, Object> reqBOMap = new HashMap<>();
        if (StringUtils.isNotBlank(reqBOStr)) {
            /**
             * 将 requestParam 里面的 json 字符串解析后展开合并到外层 map 中，并去掉 requestParam 字段
             */
            JSONObject reqObject = JSONObject.parseObject(reqBOStr);
            // Works on the fastjson JSONObject directly, since it is a Map.
            reqBOMap = reqObject;
            if (reqBOMap.containsKey("requestParam")) {
                String newRequestParam = (String) reqBOMap.get("requestParam");
                reqBOMap.remove("requestParam");
                Map<String, Object> requestParamMap = new HashMap<>();
                // A blank requestParam is still removed but adds no keys.
                if (StringUtils.isNotBlank(newRequestParam)) {
                    JSONObject jsonObject = JSONObject.parseObject(newRequestParam);
                    requestParamMap = jsonObject;
                }
                reqBOMap.putAll(requestParamMap);
            }
        }
        // The result is a JSON string, which taskCommit posts as the value of requestParam.
        String newRequestParam = JSON.toJSONString(reqBOMap);
        return newRequestParam;
    }
}
