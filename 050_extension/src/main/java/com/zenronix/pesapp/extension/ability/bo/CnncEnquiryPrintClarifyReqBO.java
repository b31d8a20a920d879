/*
 * Request that extends ReqInfoBO with a clarify id and an execute id; the Lombok-generated equals
 * and hashCode compare only these two fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEnquiryPrintClarifyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3954163646720356447L;

    private Long clarifyId;
    private Long executeId;

}
