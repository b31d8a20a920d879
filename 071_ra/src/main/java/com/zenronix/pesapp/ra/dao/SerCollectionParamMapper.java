package com.zenronix.pesapp.ra.dao;

import com.zenronix.pesapp.ra.po.SerCollectionParamPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 取值参数配置Mapper
 */
public interface SerCollectionParamMapper {
   /**
    * 查询列表
    */
   List<SerCollectionParamPO> selectByCondition(SerCollectionParamPO po);

   /**
    * 指定sku查询
    */
   List<SerCollectionParamPO> selectSkuIdList(SerCollectionParamPO po);

   /**
    * 指定分类查询
    */
   List<SerCollectionParamPO> selectCategoryIdList(@Param("serCollectionParamPO") SerCollectionParamPO po,
                                                   @Param("num") Integer num);

   /**
    * 删除
    */
   int delete(SerCollectionParamPO po);

   /**
    * 保存
    */
   int insert(SerCollectionParamPO po);

   /**
    * 更新
    */
   int update(SerCollectionParamPO po);

   /**
    * 指定品牌查询
    */
   List<SerCollectionParamPO> selectBrandIdList(@Param("serCollectionParamPO") SerCollectionParamPO po,
                                                @Param("num") Integer num);

   /**
    * 指定供应商查询
    */
   List<SerCollectionParamPO> selectSupplierIdList(@Param("serCollectionParamPO") SerCollectionParamPO po,
                                                   @Param("num") Integer num);

   /**
    * 随机查询
    */
   List<SerCollectionParamPO> selectSkuIdListByRandom(@Param("serCollectionParamPO") SerCollectionParamPO po,
                                                  @Param("num") Integer num);
}
