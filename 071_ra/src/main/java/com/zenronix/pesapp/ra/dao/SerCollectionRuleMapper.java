/*
 * Declares condition query, delete, insert and update operations on SerCollectionRulePO records;
 * the query returns a list and the other three return an int.
 */
package com.zenronix.pesapp.ra.dao;

import com.zenronix.pesapp.ra.po.SerCollectionRulePO;

import java.util.List;

public interface SerCollectionRuleMapper {
    /**
     * 查询
     */
    List<SerCollectionRulePO> selectByCondition(SerCollectionRulePO po);

    /**
     * 删除
     */
    int delete(SerCollectionRulePO po);

    /**
     * 新增
     */
    int insert(SerCollectionRulePO po);

    /**
     * 更新
     */
    int update(SerCollectionRulePO po);
}
