/*
 * Request type for collecting a tender; it declares no fields of its own beyond the request base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscCollectTenderReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 22264974478851L;
}
