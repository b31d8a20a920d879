/*
 * Request holder that names the quotation to query by its id, together with a select type; Lombok
 * generates the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @description:查询报价单详情接口
 */
@Data
public class BmQryQuotationBillReqBO extends ReqInfo {

    private static final long serialVersionUID = 6477160676757469837L;
    // 询价id
    private Long quotationId;
    // 查询类型
    private Integer selectType;
}
