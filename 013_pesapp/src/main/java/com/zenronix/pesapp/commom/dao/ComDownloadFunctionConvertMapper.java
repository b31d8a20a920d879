/*
 * MyBatis mapper declaring one lookup of a ComDownloadFunctionConvertPO by function id and center
 * code; the mapped statement is matched by method name, and the @Param names are the placeholder
 * names that statement uses.
 */
package com.zenronix.pesapp.commom.dao;

import com.zenronix.pesapp.common.po.ComDownloadFunctionConvertPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ComDownloadFunctionConvertMapper {


    ComDownloadFunctionConvertPO getModelByFunctionAndCenter(@Param("functionId") String functionId, @Param("centerCode") String centerCode);
}
