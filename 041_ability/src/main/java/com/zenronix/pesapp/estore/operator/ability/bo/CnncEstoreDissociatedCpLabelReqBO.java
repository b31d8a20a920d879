/*
 * Request pairing one category pool ID with a list of label IDs.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CnncEstoreDissociatedCpLabelReqBO extends ReqInfoBO {
    /**标签ID**/
    private List<Long> labelId;
    /**类目池ID**/
    private Long poolId;

}
