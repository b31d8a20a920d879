/*
 * Request for a SKU lookup: SKU ids, external SKU ids, source code and source detail codes are
 * each a single String, and Lombok's toString also prints the fields inherited from ReqPageInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreUccSkuQryBySkuIdsAbilityReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 5040882732710488960L;
    private String skuIds;
    private String extSkuIds;
    private String sourceCode;
    private String sourceDetailCodes;
}
