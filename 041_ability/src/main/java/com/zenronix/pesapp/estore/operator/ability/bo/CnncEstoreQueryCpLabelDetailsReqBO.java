/*
 * Request naming the single label ID whose details are queried.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreQueryCpLabelDetailsReqBO extends ReqInfoBO {
    /**标签ID**/
    private Long labelId;
}
