/*
 * Submits file generation tasks to an external file generation center over HTTP and polls their
 * progress, offering both as POST endpoints. Each method validates its request and substitutes a
 * fixed user id when none is given. It then builds a JSON body and posts it to a path under the
 * configured fsc.url base. A reply is accepted only when it is non-blank and its code field reads
 * "0"; its data object is then copied field by field into the response BO. Every other outcome
 * becomes a ZTBusinessException. Task submission also flattens the caller's nested requestParam
 * string into the request JSON before sending it.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.ComFscTaskAbilityAppService;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskCommitAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskCommitAppRspBO;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskProgressAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscTaskProgressAppRspBO;
import com.zenronix.pesapp.common.ability.util.ComHttpUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscTaskAbilityAppService")
public class ComFscTaskAbilityAppServiceImpl implements ComFscTaskAbilityAppService {
    private static final Logger log = LoggerFactory.getLogger(ComFscTaskAbilityAppServiceImpl.class);
    /**
     * Base URL of the file generation center. Each call appends its own path such as
     * /api/task/commit, so a trailing slash here would produce a double slash in the request URL.
     */
    @Value("${fsc.url}")
    private String fscUrl;

    @PostMapping("fscTaskCommit")
    @Override
    public ComFscTaskCommitAppRspBO fscTaskCommit(@RequestBody ComFscTaskCommitAppReqBO reqBO) {
        if(reqBO == null){
            throw new ZTBusinessException("入参不能为空");
        }
        if(reqBO.getFunctionId() == null){
            throw new ZTBusinessException("功能id不能为空");
        }
        if(StringUtils.isBlank(reqBO.getBusinessCenterId())){
            throw new ZTBusinessException("业务系统id不能为空");
        }
        // A null or zero user id is replaced with the fixed value 123, so the body sent below
        // always carries a non-zero userId.
        if(reqBO.getUserId() == null || reqBO.getUserId().longValue() == 0L){
            reqBO.setUserId(123L);
        }
        JSONObject paramJson = new JSONObject();
        // The remote body takes a list of function ids, so the single id is sent as a one-element
        // array; for example, functionId 5 becomes [5].
        Integer[] functionIds = new Integer[]{reqBO.getFunctionId()};
        paramJson.put("functionIds", functionIds);
        // The whole request BO, including the userId set above, is serialized and flattened into
        // the requestParam string. Fastjson omits null fields by default, so unset fields are
        // absent rather than null.
        String reqBOStr = JSON.toJSONString(reqBO);
        paramJson.put("requestParam", parseNewRequestParam(reqBOStr));
        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
        paramJson.put("userId", reqBO.getUserId());
        // cronExpression is sent only when non-blank; otherwise the key is left out of the body.
        if(StringUtils.isNotBlank(reqBO.getCronExpression())){
            paramJson.put("cronExpression",reqBO.getCronExpression());
        }
        String result = "";
        try {
            // Any exception thrown while posting is rethrown as a business exception whose message
            // includes the original exception text.
            result = ComHttpUtil.sendPost(fscUrl + "/api/task/commit", paramJson.toJSONString());
        }catch (Exception e){
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:" + e);
        }
        if(StringUtils.isNotBlank(result)){
            ComFscTaskCommitAppRspBO respBO = new ComFscTaskCommitAppRspBO();
            JSONObject resultJson = JSONObject.parseObject(result);
            // Success is recognised only by a code equal to the string "0". Any other code, or a
            // missing one, throws with the raw result in the message.
            if("0".equals(resultJson.getString("code"))){
                JSONObject dataJson = resultJson.getJSONObject("data");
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
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result=" + result);
            }
        }else{
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
        }
    }
    /**
     * Queries the state of a task by its id, such as the taskId returned by fscTaskCommit, and
     * maps the remote progress data into the response BO.
     */
    @PostMapping("fscTaskProgress")
    @Override
    public ComFscTaskProgressAppRspBO fscTaskProgress(@RequestBody ComFscTaskProgressAppReqBO reqBO) {
        if(reqBO == null){
            throw new ZTBusinessException("入参不能为空");
        }
        if(reqBO.getTaskId() == null){
            throw new ZTBusinessException("任务id不能为空");
        }
        if(StringUtils.isBlank(reqBO.getBusinessCenterId())){
            throw new ZTBusinessException("业务系统id不能为空");
        }
        // This is the same substitution as in fscTaskCommit: a null or 0 user id becomes 123.
        if(reqBO.getUserId() == null || reqBO.getUserId().longValue() == 0L){
            reqBO.setUserId(123L);
        }
        JSONObject paramJson = new JSONObject();
        paramJson.put("taskId",reqBO.getTaskId());
        paramJson.put("userId",reqBO.getUserId());
        paramJson.put("businessCenterId",reqBO.getBusinessCenterId());
        String result = "";
        try {
            result = ComHttpUtil.sendPost(fscUrl + "/api/task/progress", paramJson.toJSONString());
            // The raw reply is logged before parsing, so a rejected reply can still be inspected
            // even though the exception below omits it.
            log.info("文件生成中心返回：" + result);
        }catch (Exception e){
            throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
        }
        if(StringUtils.isNotBlank(result)){
            ComFscTaskProgressAppRspBO respBO = new ComFscTaskProgressAppRspBO();
            JSONObject resultJson = JSONObject.parseObject(result);
            // A code other than "0" throws. This message carries no result text, unlike the commit
            // path.
            if("0".equals(resultJson.getString("code"))){
                JSONObject dataJson = resultJson.getJSONObject("data");
                respBO.setCompleteTime(dataJson.getString("completeTime"));
                respBO.setCreateTime(dataJson.getString("createTime"));
                respBO.setFailReason(dataJson.getString("failReason"));
                respBO.setProgressRate(dataJson.getString("progressRate"));
                respBO.setRequestParam(dataJson.getString("requestParam"));
                respBO.setSuccessTotal(dataJson.getInteger("successTotal"));
                respBO.setTaskId(dataJson.getInteger("taskId"));
                respBO.setTaskName(dataJson.getString("taskName"));
                respBO.setTaskStatus(dataJson.getInteger("taskStatus"));
                respBO.setTaskStatusDesc(dataJson.getString("taskStatusDesc"));
                respBO.setTotal(dataJson.getInteger("total"));
                respBO.setUrl(dataJson.getString("url"));
                return respBO;
            }else{
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败");
            }
        }
        // Reached only for a blank result, because the non-blank branch either returns or throws.
        throw new ZTBusinessException("调用文件生成中心查询任务进度无结果");
    }

    // 将请求中嵌套的requestParam JSON字符串展开并合并到顶层字段
    private String parseNewRequestParam(String reqBOStr) {
        // Expands the nested requestParam JSON string into top-level keys. For example,
        // {"functionId":5,"userId":7,"requestParam":"{\"a\":1}"} becomes
        // {"functionId":5,"userId":7,"a":1}.
        Map<String,Object> reqBOMap = new HashMap<>();
        if(StringUtils.isNotBlank(reqBOStr)){
            JSONObject reqObject = JSONObject.parseObject(reqBOStr);
            // The parsed JSONObject is itself a Map, so the removals and merges below edit it in
            // place.
            reqBOMap = reqObject;
            if (reqBOMap.containsKey("requestParam")) {
                String newRequestParam = (String) reqBOMap.get("requestParam");
                // The key is removed before merging, so the nested string is replaced by its own
                // fields. Because putAll runs last, nested values win on duplicate keys: a
                // top-level userId 7 and a nested userId 9 give 9.
                reqBOMap.remove("requestParam");
                Map<String, Object> requestParamMap = new HashMap<>();
                // A null or blank nested string leaves requestParamMap empty, so nothing is
                // merged.
                if (StringUtils.isNotBlank(newRequestParam)) {
                    JSONObject jsonObject = JSONObject.parseObject(newRequestParam);
                    requestParamMap = jsonObject;
                }
                reqBOMap.putAll(requestParamMap);
            }
        }
        // With a blank input the map stays empty and the result is "{}".
        String newRequestParam = JSON.toJSONString(reqBOMap);
        return newRequestParam;
    }
}
