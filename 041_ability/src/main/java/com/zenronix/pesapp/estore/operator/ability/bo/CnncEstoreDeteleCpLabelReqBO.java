/*
 * Request holding a list of label IDs alongside ReqInfoBO's fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CnncEstoreDeteleCpLabelReqBO  extends ReqInfoBO {
    /**标签ID**/
    private List<Long> labelId;

}
