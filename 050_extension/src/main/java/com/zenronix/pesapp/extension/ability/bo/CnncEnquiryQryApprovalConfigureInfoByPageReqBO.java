/*
 * Paged request extending ReqPageInfoBO with one extra field, approvalId; the Lombok equals and
 * hashCode compare only that field.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEnquiryQryApprovalConfigureInfoByPageReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 1886364184604891059L;
    private Long approvalId;

}
