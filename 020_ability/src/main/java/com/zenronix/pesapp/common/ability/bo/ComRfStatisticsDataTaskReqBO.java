/*
 * Request counterpart of ComRfStatisticsDataTaskBO: the same six fields, plus the paging
 * parameters inherited from ReqPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>数据统计任务配置表</p>
 */
@Data
public class ComRfStatisticsDataTaskReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String sysCode;
    private String statisticsTastCode;
    private String statisticsTaskDesc;
    private String statisticsRule;
    private Date createTime;

}
