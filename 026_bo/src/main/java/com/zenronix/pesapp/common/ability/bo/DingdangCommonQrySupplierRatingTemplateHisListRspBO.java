/*
 * Paged response whose rows are DingdangCommonSupplierRatingTemplateBO entries, with paging
 * metadata inherited from RspPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 查询供应商评估历史列表
 */
@Data
public class DingdangCommonQrySupplierRatingTemplateHisListRspBO extends RspPage<DingdangCommonSupplierRatingTemplateBO> {
    private static final long serialVersionUID = -1434939921848396565L;
}
