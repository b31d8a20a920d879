/*
 * Request bundling a String companyId, a list of Long memParamInsCodeList entries, an untyped
 * integral and a Long activeId.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreBatchSetActivityUserIntegralReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String companyId;

    private List<Long> memParamInsCodeList;

    private Object integral;

    private Long activeId;
}
