/*
 * Response extending RspInfoBO with one string field, clarifyInfoPrintUrl; Lombok generates its
 * accessors, equals and hashCode.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEnquiryPrintClarifyRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1726780888745096446L;
    private String clarifyInfoPrintUrl;
}
