/*
 * Stand-in for the file generation centre (the export engine) that the common download jobs
 * (013_pesapp ComDownloadTaskAbilityAppServiceImpl, 027_pesapp ComFscTaskAbilityAppServiceImpl)
 * post to at the setting fsc.url; the program serves it itself. It takes the task commit
 * ({"functionIds", "requestParam", "businessCenterId", "userId", "cronExpression"}) and gives the
 * task an id, and answers the progress of the tasks it took, in the form the callers parse:
 * {"code": "0", "data": ...}. It holds no export engine, so it generates no file: each task is
 * reported failed (taskStatus 3) with that reason and no address. A commit without functionIds,
 * businessCenterId or userId, or a progress query for a task it did not take, is answered with
 * code "1" and what is wrong.
 */
package com.zenronix.stubs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FileGenerationCentreStandIn {
    static final int STATUS_FAILED = 3;
    static final String FAIL_REASON = "没有文件生成引擎，未生成文件";

    private final AtomicInteger taskIds = new AtomicInteger();
    private final Map<Integer, Map<String, Object>> tasks = new ConcurrentHashMap<>();

    @PostMapping("/fileGenerationCentre/api/task/commit")
    public Map<String, Object> commit(@RequestBody Map<String, Object> commit) {
        Object functionIds = commit.get("functionIds");
        if (!(functionIds instanceof Collection) || ((Collection<?>) functionIds).isEmpty()) {
            return answer("1", "functionIds is missing", null);
        }
        if (commit.get("businessCenterId") == null || commit.get("userId") == null) {
            return answer("1", commit.get("userId") == null ? "userId is missing" : "businessCenterId is missing", null);
        }
        int taskId = taskIds.incrementAndGet();
        Object functionId = ((Collection<?>) functionIds).iterator().next();
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("taskId", taskId);
        task.put("taskName", "导出任务" + taskId);
        task.put("functionId", functionId);
        task.put("businessCenterId", commit.get("businessCenterId"));
        task.put("createUserId", String.valueOf(commit.get("userId")));
        task.put("cronExpression", commit.get("cronExpression"));
        task.put("requestParam", commit.get("requestParam"));
        task.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        tasks.put(taskId, task);
        return answer("0", "success", task);
    }

    @PostMapping("/fileGenerationCentre/api/task/progress")
    public Map<String, Object> progress(@RequestBody Map<String, Object> query) {
        Map<String, Object> progress = progressOf(query.get("taskId"));
        return progress == null ? answer("1", "no such task: " + query.get("taskId"), null) : answer("0", "success", progress);
    }

    @PostMapping("/fileGenerationCentre/api/task/progresslist")
    public Map<String, Object> progressList(@RequestBody List<Map<String, Object>> queries) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> query : queries) {
            Map<String, Object> progress = progressOf(query.get("taskId"));
            if (progress != null) {
                list.add(progress);
            }
        }
        return answer("0", "success", list);
    }

    private Map<String, Object> progressOf(Object taskId) {
        Map<String, Object> task = taskId == null ? null : tasks.get(Integer.valueOf(String.valueOf(taskId)));
        if (task == null) {
            return null;
        }
        Map<String, Object> progress = new LinkedHashMap<>(task);
        progress.put("taskStatus", STATUS_FAILED);
        progress.put("taskStatusDesc", "生成失败");
        progress.put("failReason", FAIL_REASON);
        progress.put("progressRate", "0");
        progress.put("total", 0);
        progress.put("successTotal", 0);
        return progress;
    }

    private static Map<String, Object> answer(String code, String message, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("message", message);
        answer.put("data", data);
        return answer;
    }
}
