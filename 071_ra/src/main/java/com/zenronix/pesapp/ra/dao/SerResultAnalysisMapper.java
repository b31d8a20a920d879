package com.zenronix.pesapp.ra.dao;

import com.zenronix.pesapp.ra.po.SerResultAnalysisPO;

import java.util.List;

/**
 * @description: 结果数据分析读条件sql
 */
public interface SerResultAnalysisMapper {
    /**
     * 条件查询
     */
    List<SerResultAnalysisPO> selectByCondition(SerResultAnalysisPO po);

    /**
     * 删除
     */
    int delete(SerResultAnalysisPO po);

    /**
     * 插入
     */
    int insert(SerResultAnalysisPO po);

    /**
     * 更新
     */
    int update(SerResultAnalysisPO po);
}
