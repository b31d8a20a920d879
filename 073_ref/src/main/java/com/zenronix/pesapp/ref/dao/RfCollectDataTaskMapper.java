package com.zenronix.pesapp.ref.dao;

import com.zenronix.pesapp.ref.po.RfCollectDataTaskPO;

import java.util.List;

/**
 * 数据采集任务表（rf_collect_data_task）
 */
public interface RfCollectDataTaskMapper {
    /**
     * 条件查询
     */
    List<RfCollectDataTaskPO> selectByCondition(RfCollectDataTaskPO po);

    /**
     * 删除（按主键）
     */
    int delete(RfCollectDataTaskPO po);

    /**
     * 插入
     */
    int insert(RfCollectDataTaskPO po);

    /**
     * 更新（按主键，只更新非空字段）
     */
    int update(RfCollectDataTaskPO po);
}
