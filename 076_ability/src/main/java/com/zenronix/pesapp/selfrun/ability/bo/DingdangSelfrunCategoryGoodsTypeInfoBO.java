/*
 * Carries one catalog entry with its commodity type and item count, as a node in a tree. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 协议目录商品类型信息
 **/
@Data
public class DingdangSelfrunCategoryGoodsTypeInfoBO implements Serializable {

    private static final long serialVersionUID = -1289055538559664518L;
    private Long catalogId;            //目录ID
    private String catalogName;        //目录名称
    private Integer catalogLevel;      //目录层级
    private Long commodityTypeId;     //商品分类编码
    private String commodityTypeName;   //商品分类名称
    private Integer count;             //商品数量
    /**
     * Child entries of the same type, so one instance can hold a whole catalog tree. Lombok's
     * equals, hashCode and toString recurse through every nested node.
     */
    private List<DingdangSelfrunCategoryGoodsTypeInfoBO> childNode;
}
