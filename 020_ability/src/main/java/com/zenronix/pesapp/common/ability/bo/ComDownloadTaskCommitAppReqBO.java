/*
 * Request to commit a download task: inherited member info plus the target service bean name, a
 * JSON parameter string, a business-center account and a cron schedule.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

/**
 * Generated equals and hashCode compare only the fields declared here, not the inherited member
 * info.
 */
@Data
public class ComDownloadTaskCommitAppReqBO extends ComUmcMemInfoBO {
	private static final long serialVersionUID = 4074005326610950986L;
	/**
     * 功能ID 后台对应服务实现类Bean定义名称
     */
    private String functionId;
    /**
     * 动态请求参数 格式为JSON字符串 根据业务需求自行定义
     */
    private String requestParam;
    /**
     * 业务中心账号ID
     */
    private String businessCenterId;

    /**
     * 定时任务时间表达式
     */
    private String cronExpression;
}
