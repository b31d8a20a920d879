package com.zenronix.pesapp.ra.dao;

import com.zenronix.pesapp.ra.po.SerCollectionRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 取值历史记录Mapper
 */
public interface SerCollectionRecordMapper {
   /**
    * 查询列表
    */
   List<SerCollectionRecordPO> selectByCondition(SerCollectionRecordPO po);

   /**
    * 删除
    */
   int delete(SerCollectionRecordPO po);

   /**
    * 保存
    */
   int insert(SerCollectionRecordPO po);

   /**
    * 更新
    */
   int update(SerCollectionRecordPO po);

   /**
    * 批量保存
    */
   int insertAll(@Param("RecordList") List<SerCollectionRecordPO> po);
}
