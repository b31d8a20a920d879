/*
 * Response for one category performance list entry, holding a category id, three classification
 * levels each with a matching name field, performance and purchase types, a creation date and a
 * deletion flag, with accessors from Lombok @Data.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 商品类目性能清单表
 */
@Data
public class QueryCategoryPerformanceDetailRspDto extends RspBaseBO {
    private Long categoryId;
    private String skuClassifyOne;
    private String skuClassifyTow;
    private String skuClassifyThree;
    private String performanceType;
    private String purchaseType;
    private Date createDate;
    private Integer isDel;
    //商品品类一级
    private String skuClassifyOneName;
    //商品品类二级
    private String skuClassifyTowName;
    //商品品类三级
    private String skuClassifyThreeName;
}
