/*
 * Paged response for the invited-supplier query; it adds no fields of its own, and the page base
 * type carries its rows as RisunSscTenderProjectInfoBO.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.RisunSscTenderProjectInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;

/**
 * 项目下邀标供应商查询
 */
@Data
public class RisunSscQueryTenderProjectSupplierListRspBO extends RisunSscRspPageBO<RisunSscTenderProjectInfoBO> {
    /**
     * Fixed serialization version id; changing it makes earlier serialized responses unreadable.
     */
    private static final long serialVersionUID = -2154605424364789584L;
}
