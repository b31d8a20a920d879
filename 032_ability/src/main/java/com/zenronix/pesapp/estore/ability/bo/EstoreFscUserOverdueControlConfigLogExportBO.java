/*
 * Serializable record of one overdue-control config log entry, with the warning, control and
 * recovery order counts before and after a change, plus the creator and creation time. Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EstoreFscUserOverdueControlConfigLogExportBO implements Serializable {
    /**
     * Counts are held as text here, while the modify request carries them as Integer.
     */
    private static final long serialVersionUID = -329104336922014401L;
    /**
     * 欠费配置人日志id
     */
    private Long userOverdueLogId;
    /**
     * 预警欠费订单量（不能为负数）
     */
    private String orderWarningNum;
    /**
     *  控制欠费订单量（不能为负数）
     */
    private String orderControlNum;
    /**
     * 恢复欠费订单量（不能为负数）
     */
    private String orderRecoveryNum;
    /**
     *  修改前预警欠费订单量（不能为负数）
     */
    private String oldOrderWarningNum;
    /**
     *  修改前控制欠费订单量（不能为负数）
     */
    private String oldOrderControlNum;
    /**
     * 修改前恢复欠费订单量（不能为负数）
     */
    private String oldOrderRecoveryNum;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;

}
