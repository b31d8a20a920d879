/*
 * Response type for creating and submitting a tender project; it declares no data fields beyond
 * its response base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscCreateSubmitTenderProjectRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 12128095769644L;
}
