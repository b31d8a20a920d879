/*
 * Query filter for a paged performance-category list, combining category levels, performance
 * types, purchase type and creation date with ReqPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class PesappCommonQueryPerformanceCategoryMaintainListReqBO extends ReqPage {
    private static final long serialVersionUID = 4252416358557402849L;

    private Long categoryId;//品类主键
    private String skuClassifyOne;//品类一级
    private String skuClassifyTow;//品类二级
    private String skuClassifyThree;//品类三级

    /**
     * Several performance types can be given at once, unlike the single-value filters.
     */
    private List<String> performanceTypes; //性能类型
    private String purchaseType;//采购类型

    private String createDate;//创建日期


}
