/*
 * Request to export a quotation, carrying the quoted goods and a print type code; it extends the
 * order module's ReqInfoBO rather than this package's, and its equality includes inherited fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 报价单导出
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfRunQuotationExportReqBO extends com.zenronix.order.uoc.bo.common.ReqInfoBO {

    private static final long serialVersionUID = -244781601874295233L;

    /**
     * 报价商品列表
     */
    private List<DingdangSelfrunQuotationOriginGoodsBO> goodsList;

    /**
     * 打印类型
     */
    private Integer printType;
}
