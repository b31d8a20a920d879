/*
 * Holds one node of a goods category tree; sons nests child nodes of the same type, so a whole
 * tree can be serialized together.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, which recurse through sons.
 */
@Data
public class CnncEstoreElectNotLimitGoodsCategoryInfoBO implements Serializable {

  private static final long serialVersionUID = -7715569950984542080L;

  /**
   * 商品分类ID
   */
  private Long catalogId;

  /**
   * 商品分类名称
   */
  private String catalogName;

  /**
   * 商品分类编码
   */
  private String catalogCode;

  /**
   * 商品分类层级
   */
  private Integer catalogLevel;

  /**
   * 子分类
   */
  private List<CnncEstoreElectNotLimitGoodsCategoryInfoBO> sons;
}
