/*
 * Result with respCode, respDesc and a List of Long evaIds; it repeats the two code fields instead
 * of extending ComPesBaseRspBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ComPesOrderEvaluateServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<Long> evaIds;
}
