/*
 * Response type for a supplier's attachments; it carries only what the response base type
 * provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQrySupplierAttachRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 8661757703140L;
}
