/*
 * Request type that adds no fields to PesappReqBaseBo; only its serialization version is declared
 * here.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryTenderResultNoticeDetailsReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 30570414876430L;
}
