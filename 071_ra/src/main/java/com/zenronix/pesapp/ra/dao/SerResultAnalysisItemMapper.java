package com.zenronix.pesapp.ra.dao;

import com.zenronix.pesapp.ra.po.SerResultAnalysisItemPO;

import java.util.List;

/**
 * @description: 结果数据分析读条件sql
 */
public interface SerResultAnalysisItemMapper {
    /**
     * 条件查询
     */
    List<SerResultAnalysisItemPO> selectByCondition(SerResultAnalysisItemPO po);

    /**
     * 删除
     */
    int delete(SerResultAnalysisItemPO po);

    /**
     * 插入
     */
    int insert(SerResultAnalysisItemPO po);

    /**
     * 更新
     */
    int update(SerResultAnalysisItemPO po);
}
