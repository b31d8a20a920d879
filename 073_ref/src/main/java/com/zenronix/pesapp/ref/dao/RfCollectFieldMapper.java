package com.zenronix.pesapp.ref.dao;

import com.zenronix.pesapp.ref.po.RfCollectFieldPO;

import java.util.List;

/**
 * 待采集字段表（rf_collect_field）
 */
public interface RfCollectFieldMapper {
    /**
     * 条件查询
     */
    List<RfCollectFieldPO> selectByCondition(RfCollectFieldPO po);

    /**
     * 删除（按主键）
     */
    int delete(RfCollectFieldPO po);

    /**
     * 插入
     */
    int insert(RfCollectFieldPO po);

    /**
     * 更新（按主键，只更新非空字段）
     */
    int update(RfCollectFieldPO po);
}
