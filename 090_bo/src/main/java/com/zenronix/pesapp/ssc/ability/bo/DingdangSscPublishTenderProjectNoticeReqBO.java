/*
 * Request type for publishing a tender project notice; it declares no data fields beyond the
 * request base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscPublishTenderProjectNoticeReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 8114044249372L;
}
