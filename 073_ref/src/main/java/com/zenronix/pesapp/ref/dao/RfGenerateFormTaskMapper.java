package com.zenronix.pesapp.ref.dao;

import com.zenronix.pesapp.ref.po.RfGenerateFormTaskPO;

import java.util.List;

/**
 * 生成报表任务表（rf_generate_form_task）
 */
public interface RfGenerateFormTaskMapper {
    /**
     * 条件查询
     */
    List<RfGenerateFormTaskPO> selectByCondition(RfGenerateFormTaskPO po);

    /**
     * 删除（按主键）
     */
    int delete(RfGenerateFormTaskPO po);

    /**
     * 插入
     */
    int insert(RfGenerateFormTaskPO po);

    /**
     * 更新（按主键，只更新非空字段）
     */
    int update(RfGenerateFormTaskPO po);
}
