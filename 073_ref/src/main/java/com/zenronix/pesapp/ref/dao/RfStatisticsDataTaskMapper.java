package com.zenronix.pesapp.ref.dao;

import com.zenronix.pesapp.ref.po.RfStatisticsDataTaskPO;

import java.util.List;

/**
 * 统计数据任务表（rf_statistics_data_task）
 */
public interface RfStatisticsDataTaskMapper {
    /**
     * 条件查询
     */
    List<RfStatisticsDataTaskPO> selectByCondition(RfStatisticsDataTaskPO po);

    /**
     * 删除（按主键）
     */
    int delete(RfStatisticsDataTaskPO po);

    /**
     * 插入
     */
    int insert(RfStatisticsDataTaskPO po);

    /**
     * 更新（按主键，只更新非空字段）
     */
    int update(RfStatisticsDataTaskPO po);
}
