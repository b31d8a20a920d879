package com.zenronix.pesapp.ref.dao;

import com.zenronix.pesapp.ref.po.RfDataSourcePO;

import java.util.List;

/**
 * 数据源信息表（rf_data_source）
 */
public interface RfDataSourceMapper {
    /**
     * 条件查询
     */
    List<RfDataSourcePO> selectByCondition(RfDataSourcePO po);

    /**
     * 删除（按主键）
     */
    int delete(RfDataSourcePO po);

    /**
     * 插入
     */
    int insert(RfDataSourcePO po);

    /**
     * 更新（按主键，只更新非空字段）
     */
    int update(RfDataSourcePO po);
}
