/*
 * Response for the supplier-score edit; it declares no fields, so all content comes from
 * RisunSscRspBaseBO.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscEditProjectSupplierScoreRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -645521434748082545L;
}
