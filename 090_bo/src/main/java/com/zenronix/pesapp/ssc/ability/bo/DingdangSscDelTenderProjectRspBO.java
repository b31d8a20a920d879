/*
 * Response type for deleting a tender project; it declares no fields of its own beyond the base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscDelTenderProjectRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 6627474626219L;
}
