/*
 * Submits export tasks to a file generation center over HTTP and reports their progress, recording
 * each submitted task as a download record in the member center. taskCommit resolves the
 * configured download function, calls taskProgressList to refuse a new submission while one of the
 * user's listed tasks is still generating, posts the task, then stores the record and maps the
 * center's reply. taskProgressList reads the user's download records, posts their task ids to the
 * center's progress endpoint, rewrites each returned URL for the configured file server type and
 * derives a file name. Both methods use the same mapper lookup, in which a non-blank center code
 * replaces the business center id.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.commom.dao.ComDownloadFunctionConvertMapper;
import com.zenronix.pesapp.common.ability.ComDownloadTaskAbilityAppService;
import com.zenronix.pesapp.common.ability.bo.ComDownloadCenterTaskReqInfoBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadCenterTaskRsqBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskProgressAppRspBO;
import com.zenronix.pesapp.common.ability.bo.ComDownloadTaskProgressInfoBO;
import com.zenronix.pesapp.common.ability.util.ComHttpUtil;
import com.zenronix.pesapp.common.po.ComDownloadFunctionConvertPO;
import com.zenronix.umcext.ability.user.UmcUserDownloadRecordAddAbilityService;
import com.zenronix.umcext.ability.user.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;
import com.zenronix.umcext.common.UmcUserDownloadRecodBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ComDownloadTaskAbilityAppServiceImpl implements ComDownloadTaskAbilityAppService {
    private static final Logger log = LoggerFactory.getLogger(ComDownloadTaskAbilityAppServiceImpl.class);
    /**
     * Base URL of the file generation center; both the commit and the progress-list endpoints are
     * appended to it.
     */
    @Value("${fsc.url}")
    private String fscUrl;

    /**
     * Selects how progress URLs are rewritten: "OSS" or "FASTDFS". Any other value makes
     * taskProgressList fail.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Prefix that replaces the scheme, host and port of FASTDFS file URLs returned by the progress
     * endpoint.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Autowired
    private ComDownloadFunctionConvertMapper comDownloadFunctionConvertMapper;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserDownloadRecordAddAbilityService umcUserDownloadRecordAddAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserDownloadRecordQryListPageAbilityService umcUserDownloadRecordQryListPageAbilityService;

    @Override
    public ComDownloadTaskCommitAppRspBO taskCommit(ComDownloadTaskCommitAppReqBO reqBO){
        if(reqBO==null){
            throw new ZTBusinessException("入参不能为空");
        }
        if(reqBO.getFunctionId()==null){
            throw new ZTBusinessException("功能id不能为空");
        }
        if(StringUtils.isBlank(reqBO.getBusinessCenterId())){
            throw new ZTBusinessException("业务系统id不能为空");
        }
        // A user id of zero is replaced by the fixed value 123 before any lookup, so the progress
        // check and the download record both use 123.
        if(reqBO.getUserId()==0L){
            reqBO.setUserId(123L);
        }
        String bussinessCenterId = reqBO.getBusinessCenterId();
        // Maps the caller's function id and business center to a configured download function id
        // and an optional center code. Without a row, or without a download function id, no task
        // can be submitted.
        ComDownloadFunctionConvertPO modelByFunctionAndCenter = comDownloadFunctionConvertMapper.getModelByFunctionAndCenter(reqBO.getFunctionId(),bussinessCenterId);
        if(null==modelByFunctionAndCenter){
            throw new ZTBusinessException("未查询到下载功能配置信息，请联系管理员处理相关配置");
        }
        if(null==modelByFunctionAndCenter.getDownloadFunctionId()){
            throw new ZTBusinessException("未查询到下载功能ID配置信息，请联系管理员处理相关配置");
        }
        Long functionId = modelByFunctionAndCenter.getDownloadFunctionId();
        // A non-blank center code overrides the business center id for the commit request and the
        // download record. The progress request below still receives the caller's original id,
        // because taskProgressList repeats this mapping itself.
        if (StringUtils.isNotBlank(modelByFunctionAndCenter.getCenterCode())) {
            bussinessCenterId = modelByFunctionAndCenter.getCenterCode();
        }
        ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
        comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
        comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
        comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
        // taskProgressList returns null when the user has no download records, and the check below
        // treats that as nothing running.
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = this.taskProgressList(comDownloadTaskProgressAppReqBO);
        if(comDownloadTaskProgressAppRspBO!=null && comDownloadTaskProgressAppRspBO.getTaskProgressList()!=null&& comDownloadTaskProgressAppRspBO.getTaskProgressList().size()>0){
            //有导出任务在生成中的，无法再次提交
            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO:comDownloadTaskProgressAppRspBO.getTaskProgressList()){
                // Only status 1 blocks a new submission. The list holds at most the five records
                // fetched by taskProgressList, so only those are checked.
                if(1==comDownloadTaskProgressInfoBO.getTaskStatus()){
                    throw new ZTBusinessException("导出任务正在生成中");
                }
            }
        }

        JSONObject paramJson = new JSONObject();
        // The center takes an array of function ids; here it always has the single configured
        // download function id.
        Long[] functionIds ={functionId};
        paramJson.put("functionIds",functionIds);
        String reqBOStr = JSON.toJSONString(reqBO);
        // The whole request object is serialized and flattened by parseNewRequestParam, so its own
        // fields and the contents of its requestParam string travel together as one JSON string.
        paramJson.put("requestParam",parseNewRequestParam(reqBOStr));
        paramJson.put("businessCenterId",bussinessCenterId);
        paramJson.put("userId",reqBO.getUserId());
        // cronExpression is sent only when non-blank; otherwise the key is left out of the
        // request.
        if(StringUtils.isNotBlank(reqBO.getCronExpression())){
            paramJson.put("cronExpression",reqBO.getCronExpression());
        }
        String result = "";
        try {
            result = ComHttpUtil.sendPost(fscUrl + "/api/task/commit", paramJson.toJSONString());
        } catch (Exception e) {
            // Any transport failure is rethrown as a business exception whose message includes the
            // original exception text.
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:"+e);
        }
        if (StringUtils.isNotBlank(result)) {
            ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();
            JSONObject resultJson = JSONObject.parseObject(result);
            // The center signals success with code "0"; anything else aborts before a download
            // record is written.
            if (!"0".equals(resultJson.getString("code"))) {
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result=" + result);
            }
            JSONObject dataJson = resultJson.getJSONObject("data");
            //调用会员中心新增我的下载记录
            UmcUserDownloadRecodrAddAbilityReqBO umcUserDownloadRecodrAddAbilityReqBO = new UmcUserDownloadRecodrAddAbilityReqBO();
            umcUserDownloadRecodrAddAbilityReqBO.setUserId(String.valueOf(reqBO.getUserId()));
            umcUserDownloadRecodrAddAbilityReqBO.setUserName(reqBO.getUserName());
            umcUserDownloadRecodrAddAbilityReqBO.setDownloadFunctionId(reqBO.getFunctionId());
            // The task id assigned by the center links the member-center record to the generated
            // file; taskProgressList later reads it back with Integer.valueOf.
            umcUserDownloadRecodrAddAbilityReqBO.setDownloadTaskId(String.valueOf(dataJson.getInteger("taskId")));
            umcUserDownloadRecodrAddAbilityReqBO.setSysCode(bussinessCenterId);
            umcUserDownloadRecodrAddAbilityReqBO.setCreateTime(new Date());
            UmcUserDownloadRecodrAddAbilityRspBO umcUserDownloadRecodrAddAbilityRspBO = umcUserDownloadRecordAddAbilityService.addDownloadRecord(umcUserDownloadRecodrAddAbilityReqBO);
            //返回值信息判断
            if(umcUserDownloadRecodrAddAbilityRspBO.getRespCode().equals("0000")){
                respBO.setBusinessCenterId(dataJson.getString("businessCenterId"));
                String createUserIdStr = dataJson.getString("createUserId");
                respBO.setCreateUserId(createUserIdStr);
                respBO.setCronExpression(dataJson.getString("cronExpression"));
                respBO.setFunctionId(dataJson.getInteger("functionId"));
                respBO.setRequestParam(dataJson.getString("requestParam"));
                respBO.setTaskId(dataJson.getInteger("taskId"));
                respBO.setTaskName(dataJson.getString("taskName"));
                return respBO;
            }else{
                throw new ZTBusinessException("会员中心："+umcUserDownloadRecodrAddAbilityRspBO.getRespDesc());
            }
        } else {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
        }
    }
    @Override
    public ComDownloadTaskProgressAppRspBO taskProgressList(ComDownloadTaskProgressAppReqBO reqBO){
        if(reqBO==null){
            throw new ZTBusinessException("入参不能为空");

        }
        if(reqBO.getFunctionId()==null){
            throw new ZTBusinessException("功能id不能为空");
        }
        if(StringUtils.isBlank(reqBO.getBusinessCenterId())){
            throw new ZTBusinessException("业务系统id不能为空");
        }
        String bussinessCenterId = reqBO.getBusinessCenterId();
        // Same mapping as in taskCommit, except that a missing download function id is not checked
        // here because only the center code is used.
        ComDownloadFunctionConvertPO modelByFunctionAndCenter = comDownloadFunctionConvertMapper.getModelByFunctionAndCenter(reqBO.getFunctionId(),bussinessCenterId);
        if(null==modelByFunctionAndCenter){
            throw new ZTBusinessException("未查询到下载功能配置信息，请联系管理员处理相关配置");
        }
        if (StringUtils.isNotBlank(modelByFunctionAndCenter.getCenterCode())) {
            bussinessCenterId = modelByFunctionAndCenter.getCenterCode();
        }
        UmcUserDownloadRecodrQryListPageAbilityReqBO umcUserDownloadRecodrQryListPageAbilityReqBO = new UmcUserDownloadRecodrQryListPageAbilityReqBO();
        umcUserDownloadRecodrQryListPageAbilityReqBO.setUserId(String.valueOf(reqBO.getUserId()));
        umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadFunctionId(reqBO.getFunctionId());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setSysCode(bussinessCenterId);
        // Only the first page of five records is fetched, so progress is reported for at most five
        // of the user's tasks.
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageNo(1);
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageSize(5);
        UmcUserDownloadRecodrQryListPageAbilityRspBO umcUserDownloadRecodrQryListPageAbilityRspBO = umcUserDownloadRecordQryListPageAbilityService.qryDownloadRecordListPage(umcUserDownloadRecodrQryListPageAbilityReqBO);
        //返回值信息判断
        if(!umcUserDownloadRecodrQryListPageAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException("会员中心："+umcUserDownloadRecodrQryListPageAbilityRspBO.getRespDesc());
        }
        //判断查询到的分页数据是否为空，为空则返回null
        if(umcUserDownloadRecodrQryListPageAbilityRspBO.getRows()==null||umcUserDownloadRecodrQryListPageAbilityRspBO.getRows().size()<=0){
            // An empty record list yields null rather than an empty response; callers must check
            // for null.
            return null;
        }

        //组装调用文件中心的入参
        List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
        for (UmcUserDownloadRecodBO umcUserDownloadRecodBO:umcUserDownloadRecodrQryListPageAbilityRspBO.getRows()){
            ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
            // Record ids are stored as strings and parsed here, before the try block. A
            // non-numeric task id or user id therefore throws NumberFormatException directly
            // rather than the query exception below.
            comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(umcUserDownloadRecodBO.getDownloadTaskId()));
            comDownloadCenterTaskReqInfoBO.setUserId(Long.valueOf(umcUserDownloadRecodBO.getUserId()));
            comDownloadCenterTaskReqInfoBO.setBusinessCenterId(umcUserDownloadRecodBO.getSysCode());
            downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
        }
        // WriteMapNullValue writes null fields as explicit nulls instead of dropping them from
        // each task entry.
        String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO,SerializerFeature.WriteMapNullValue);
        String result = "";
        try {
            result = ComHttpUtil.sendPost(fscUrl + "/api/task/progresslist", paramJsonStr);
            log.info("文件生成中心返回："+result);
            ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result, ComDownloadCenterTaskRsqBO.class);
            ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
            comDownloadTaskProgressAppRspBO.setTaskProgressList(comDownloadCenterTaskRsqBO.getData());
            if("OSS".equals(fileType)){
                //url没有协议头时补上https://
                if(comDownloadTaskProgressAppRspBO.getTaskProgressList()!=null&&comDownloadTaskProgressAppRspBO.getTaskProgressList().size()>0){
                    List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                    for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getTaskProgressList()) {
                        String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                        comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
                        if(StringUtils.isNotEmpty(innerUrl)&&!innerUrl.startsWith("http://")&&!innerUrl.startsWith("https://")){
                            innerUrl = "https://"+innerUrl;
                            comDownloadTaskProgressInfoBO.setUrl(innerUrl);
                        }
                        taskProgressList.add(comDownloadTaskProgressInfoBO);
                    }
                    comDownloadTaskProgressAppRspBO.setTaskProgressList(taskProgressList);
                }
            }else if ("FASTDFS".equals(fileType)) {
                if(comDownloadTaskProgressAppRspBO.getTaskProgressList()!=null&&comDownloadTaskProgressAppRspBO.getTaskProgressList().size()>0){
                    List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                    for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getTaskProgressList()) {
                        String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                        if (StringUtils.isNotEmpty(innerUrl)) {
                            // innerUrl keeps the center's original address before url is rebuilt
                            // on fastdfsDownloadUrl; entries with an empty URL are passed through
                            // unchanged.
                            comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
                            //去掉协议、地址和端口，拼接配置的下载地址
                            String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":") + 1);
                            String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
                            String url = fastdfsDownloadUrl + "/" + removePort.substring(removePort.indexOf("/") + 1);
                            comDownloadTaskProgressInfoBO.setUrl(url);
                        }

                        taskProgressList.add(comDownloadTaskProgressInfoBO);
                    }
                    comDownloadTaskProgressAppRspBO.setTaskProgressList(taskProgressList);
                }
            } else {
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // Derives a display file name from the final URL of each entry. Text starts after
            // "attname=", or after the last '/' when that marker is missing, and ends before the
            // last '.'.
            if(comDownloadTaskProgressAppRspBO.getTaskProgressList()!=null&&comDownloadTaskProgressAppRspBO.getTaskProgressList().size()>0){
                List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getTaskProgressList()) {
                    String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                    if (StringUtils.isNotEmpty(innerUrl) && innerUrl.length() > 8) {
                        int attnameFirstIndex = innerUrl.indexOf("attname=") + 8;
                        if (attnameFirstIndex < 8) {
                            //没有attname=的情况
                            attnameFirstIndex = innerUrl.lastIndexOf("/") + 1;
                        }
                        int attnameLastIndex = innerUrl.lastIndexOf(".");
                        comDownloadTaskProgressInfoBO.setFileName(innerUrl.substring(attnameFirstIndex, attnameLastIndex));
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

    /**
     * Flattens the serialized request: the requestParam string is parsed as JSON and its keys are
     * merged into the top level, overwriting same-named fields. For example,
     * {"functionId":5,"requestParam":"{\"a\":1}"} becomes {"functionId":5,"a":1}. A blank
     * requestParam is simply dropped, and blank input yields "{}".
     */
    private String parseNewRequestParam(String reqBOStr) {
        Map<String, Object> reqBOMap = new HashMap<String, Object>();
        if (StringUtils.isNotBlank(reqBOStr)) {
            Map<String, Object> reqObject = JSONObject.parseObject(reqBOStr);
            reqBOMap = reqObject;
            if (reqBOMap.containsKey("requestParam")) {
                String newRequestParam = (String) reqBOMap.get("requestParam");
                reqBOMap.remove("requestParam");
                Map<String, Object> requestParamMap = new HashMap<String, Object>();
                if (StringUtils.isNotBlank(newRequestParam)) {
                    JSONObject jsonObject = JSONObject.parseObject(newRequestParam);
                    requestParamMap = jsonObject;
                }
                reqBOMap.putAll(requestParamMap);
            }
        }
        String newRequestParam = JSON.toJSONString(reqBOMap);
        return newRequestParam;
    }
}
