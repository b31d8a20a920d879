/*
 * Request form of the statistics task, with the same fields and names as RfStatisticsDataTaskBO,
 * so a by-name property copy between the two covers every field. Paging fields come from ReqPage
 * and join Lombok's equality.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 统计数据任务 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfStatisticsDataTaskReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 系统代码
     */
    private String sysCode;

    /**
     * 统计任务编码
     */
    private String statisticsTastCode;

    /**
     * 统计任务描述
     */
    private String statisticsTaskDesc;

    /**
     * 统计规则（在 Hive 上执行的 SQL，多条以分号分隔）
     */
    private String statisticsRule;

    /**
     * 创建时间
     */
    private Date createTime;
}
