package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目供应商报价列表明细查询: the request of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQuerySupplierQuoteItemListReqBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQuerySupplierQuoteItemListReqBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQuerySupplierQuoteItemListReqBO {
    /**
     * Own id rather than the parent's; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 28480177293764L;
}
