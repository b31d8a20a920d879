/*
 * Response for the supplier win-bid status change; it declares only its serialization version ID.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscUpdateProjectSupplierWinBidStatusRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = 5503715809058930109L;

}
