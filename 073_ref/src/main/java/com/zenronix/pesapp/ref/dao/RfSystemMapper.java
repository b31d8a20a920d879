package com.zenronix.pesapp.ref.dao;

import com.zenronix.pesapp.ref.po.RfSystemPO;

import java.util.List;

/**
 * 系统管理表（rf_system）
 */
public interface RfSystemMapper {
    /**
     * 条件查询
     */
    List<RfSystemPO> selectByCondition(RfSystemPO po);

    /**
     * 删除（按主键）
     */
    int delete(RfSystemPO po);

    /**
     * 插入
     */
    int insert(RfSystemPO po);

    /**
     * 更新（按主键，只更新非空字段）
     */
    int update(RfSystemPO po);
}
