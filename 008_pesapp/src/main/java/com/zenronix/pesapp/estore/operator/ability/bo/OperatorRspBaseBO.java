/*
 * Base response holding a response code and description, which response BOs such as
 * OperatorReconcilitionDetailImportAddRspBO extend.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OperatorRspBaseBO implements Serializable {

    private static final long serialVersionUID = -6768294605706617073L;

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;
}
