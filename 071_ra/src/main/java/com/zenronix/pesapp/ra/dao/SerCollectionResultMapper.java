package com.zenronix.pesapp.ra.dao;

import com.zenronix.pesapp.ra.po.SerCollectionResultPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @description: 随机取值结果
 */
public interface SerCollectionResultMapper {
    /**
     * 条件查询
     */
    List<SerCollectionResultPO> selectByCondition(SerCollectionResultPO po);

    /**
     * 删除
     */
    int delete(SerCollectionResultPO po);

    /**
     * 插入
     */
    int insert(SerCollectionResultPO po);

    /**
     * 更新
     */
    int update(SerCollectionResultPO po);

    /**
     * 批量插入
     */
    int insertAll(@Param("ResultList") List<SerCollectionResultPO> po);
}
