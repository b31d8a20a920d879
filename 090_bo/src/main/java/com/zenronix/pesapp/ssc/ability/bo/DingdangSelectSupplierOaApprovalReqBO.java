/*
 * Request type with no fields of its own; it carries only what PesappReqBaseBo defines.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSelectSupplierOaApprovalReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 33337899102318L;
}
