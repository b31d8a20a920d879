/*
 * Response for the production supplier list query: it binds the inherited RspPage to
 * DingdangCommonSupplierProductInfoBO and adds no fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 查询生产供应商列表响应参数
 */
@Data
public class DingdangCommonQuerySupplierProductListRspBO extends RspPage<DingdangCommonSupplierProductInfoBO> {
    /**
     * Fixed so serialized instances stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1431041201852573476L;
}
