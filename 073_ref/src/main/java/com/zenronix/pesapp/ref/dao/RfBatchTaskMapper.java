package com.zenronix.pesapp.ref.dao;

import com.zenronix.pesapp.ref.po.RfBatchTaskPO;

import java.util.List;

/**
 * 任务批次日志表（rf_batch_task）
 */
public interface RfBatchTaskMapper {
    /**
     * 条件查询
     */
    List<RfBatchTaskPO> selectByCondition(RfBatchTaskPO po);

    /**
     * 删除（按主键）
     */
    int delete(RfBatchTaskPO po);

    /**
     * 插入
     */
    int insert(RfBatchTaskPO po);

    /**
     * 更新（按主键，只更新非空字段）
     */
    int update(RfBatchTaskPO po);
}
