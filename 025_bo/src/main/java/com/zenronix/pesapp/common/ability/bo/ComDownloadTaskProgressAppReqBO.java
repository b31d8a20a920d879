/*
 * Request for download-center task progress, adding a business code and center id to the inherited
 * ComUmcMemInfoBO fields, which equals and hashCode also compare.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 下载中心任务进度
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskProgressAppReqBO extends ComUmcMemInfoBO {
    private static final long serialVersionUID = -6630284641625580217L;
    /**
     * 任务编码
     */
    private Integer functionId;

    /**
     * 业务中心id
     */
    private String businessCenterId;
}
