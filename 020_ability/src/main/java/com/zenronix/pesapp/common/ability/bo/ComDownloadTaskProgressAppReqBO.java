/*
 * Request for a download task's progress, keyed by service bean name and business-center account
 * on top of inherited member info.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

/**
 * Generated equality ignores the inherited member fields.
 */
@Data
public class ComDownloadTaskProgressAppReqBO extends ComUmcMemInfoBO {
	private static final long serialVersionUID = -6630284641625580217L;
	/**
     * 功能ID 后台对应服务实现类Bean定义名称
     */
    private String functionId;
    /**
     * 业务中心账号ID
     */
    private String businessCenterId;

}
