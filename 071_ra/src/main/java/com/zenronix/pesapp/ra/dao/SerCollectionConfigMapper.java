package com.zenronix.pesapp.ra.dao;

import com.zenronix.pesapp.ra.po.SerCollectionConfigPO;

import java.util.List;

/**
 * 查询配置Mapper
 */
public interface SerCollectionConfigMapper {
   /**
    * 查询列表
    */
   List<SerCollectionConfigPO> selectByCondition(SerCollectionConfigPO po);

   /**
    * 删除
    */
   int delete(SerCollectionConfigPO po);

   /**
    * 保存
    */
   int insert(SerCollectionConfigPO po);

   /**
    * 更新
    */
   int update(SerCollectionConfigPO po);
}
