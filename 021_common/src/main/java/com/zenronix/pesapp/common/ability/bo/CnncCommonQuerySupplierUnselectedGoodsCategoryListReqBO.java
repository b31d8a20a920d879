/*
 * Carries the request for categories a supplier has not yet selected: the chosen second-level
 * category ids, a category-name filter and a channel id, plus the fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.commodity.bo.ReqInfoBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 查询未选择供应类目列表_请求BO
 */
@Data
@ToString(callSuper = true)
public class CnncCommonQuerySupplierUnselectedGoodsCategoryListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8211232572284174021L;

    /**
     * 供应品类（二级）
     */
    private List<Long> catalogIdsLv2;

    /**
     * 类目名称
     */
    private String catalogName;

    private Long channelId;
}
