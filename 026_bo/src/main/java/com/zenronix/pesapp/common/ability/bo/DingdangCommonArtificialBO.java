/*
 * Lombok data holder for an enterprise record with a contact, a creation time and a process
 * status.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class DingdangCommonArtificialBO {

    /**
     * 机构编码
     */
    private Long orgId;

    /**
     * 企业编码
     */
    private Long enterpriseId;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 流程状态
     */
    private Integer autoStatus;

    /**
     * Text form of the process status, kept apart from the integer autoStatus.
     */
    private String autoStatusStr;

}
