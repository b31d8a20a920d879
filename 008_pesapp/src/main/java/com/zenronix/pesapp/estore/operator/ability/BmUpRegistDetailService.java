/*
 * Declares bmUpRegistDetail, which takes a BmUpRegistDetailReqBO and returns a
 * BmUpRegistDetailRspBO, both imported so the signature can use short names.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistDetailRspBO;

public interface BmUpRegistDetailService {
    BmUpRegistDetailRspBO bmUpRegistDetail(BmUpRegistDetailReqBO bmUpRegistDetailReqBO);
}
