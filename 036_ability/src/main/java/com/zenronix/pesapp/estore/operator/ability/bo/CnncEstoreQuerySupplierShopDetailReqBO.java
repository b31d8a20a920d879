/*
 * Request bean that adds no fields of its own beyond ReqInfoBO's.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreQuerySupplierShopDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1938229612413305165L;

}
