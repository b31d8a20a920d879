package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目供应商报价列表明细查询: the answer of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQuerySupplierQuoteItemListRspBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQuerySupplierQuoteItemListRspBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQuerySupplierQuoteItemListRspBO {
    /**
     * Declares its own serialization id apart from the parent's; changing it breaks reading
     * earlier instances.
     */
    private static final long serialVersionUID = 21646184539480L;
}
