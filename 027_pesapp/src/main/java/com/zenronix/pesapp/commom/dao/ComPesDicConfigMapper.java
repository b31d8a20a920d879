/*
 * Declares insert, update, delete and query operations on dictionary configuration records, with
 * update and delete keyed by a numeric id; queries filter either by the fields of a sample record
 * or by a list of config keys.
 */
package com.zenronix.pesapp.commom.dao;

import com.zenronix.pesapp.common.po.ComPesDicConfigPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ComPesDicConfigMapper {
    /**
     * 插入
     */
    int insert(ComPesDicConfigPO dicConfig);

    /**
     * 批量插入
     */
    int insertBatch(List<ComPesDicConfigPO> records);

    /**
     * 根据Id更新
     */
    int updateById(ComPesDicConfigPO dicConfig);

    /**
     * 根据Id删除
     */
    int deleteById(long id);

    /**
     * 查询列表
     */
    List<ComPesDicConfigPO> getList(ComPesDicConfigPO dicConfig);

    /**
     * 根据ConfigKeys查询列表
     */
    List<ComPesDicConfigPO> getListByConfigKeys(List<String> configKeys);

}
