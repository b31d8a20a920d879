/*
 * Request that carries a list of payable adjustment logs to submit, along with the paging fields
 * it inherits.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;
import lombok.Data;

@Data
public class DingdangEstorePayableAdjustSubmitReqBo extends OperatorFscPageReqBO {

    List<PayableAdjustLogBo> payableAdjustLogBos;
}
